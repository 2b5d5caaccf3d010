// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static Holder<Attribute> ATTACK_SPEED = attribute("attack_speed"), MAX_HEALTH = attribute("max_health"), MOVEMENT_SPEED = attribute("movement_speed");
	/**
	 * These holders never get a value, so value() throws, while Minecraft's attribute holders are
	 * bound.
	 */
	static Holder<Attribute> attribute(String name) { return net.neoforged.neoforge.registries.DeferredHolder.create(null, net.minecraft.resources.ResourceLocation.parse(name)); }
}
