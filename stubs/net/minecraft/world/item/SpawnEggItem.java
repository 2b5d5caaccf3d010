// Stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public Object type;
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
