// Stand-in (see README).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/** The attribute's value in the slot: the base plus every added amount there. */
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		for (Entry entry : modifiers)
			if (entry.attribute() == attribute && entry.slot() == slot)
				base += entry.modifier().amount();
		return base;
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlot slot) {
	}
}
