// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed"), MAX_HEALTH = attribute("max_health"), MOVEMENT_SPEED = attribute("movement_speed");
	private static Holder<Attribute> attribute(String name) {
		return net.neoforged.neoforge.registries.DeferredHolder.create(net.minecraft.core.registries.Registries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name));
	}
}
