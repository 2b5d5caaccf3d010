// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute("armor");
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed");
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed");

	private static Holder<Attribute> attribute(String name) {
		return DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name));
	}
}
