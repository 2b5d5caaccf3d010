// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(MobCategory.MISC, 0.6f, 1.8f);
	private final MobCategory category;
	final float width, height;
	/** Filled by the attribute creation event. */
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}
	public MobCategory getCategory() { return category; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width, height;
		private Builder(MobCategory category) { this.category = category; }
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(category); }
		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(category, width, height); }
	}
}
