/*
 * A beneficial effect that raises attack speed while it is active.
 */
package net.mcreator.thegoldenforest.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedMobEffect extends MobEffect {
	public AttackSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3613983);
		// Adds a flat 1.3 to the attack speed attribute through ADD_VALUE. The id names this
		// modifier so it can be removed when the effect ends.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_golden_forest", "effect.attack_speed_0"), 1.3,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
