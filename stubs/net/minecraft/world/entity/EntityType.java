// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(MobCategory getCategory, float width, float height) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public record Builder<T>(MobCategory category, float width, float height) {
		/**
		 * The factory is dropped, so types built here cannot create entities, unlike Minecraft's
		 * builder.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category, 0, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(category, width, height); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(category, width, height); }
	}
}
