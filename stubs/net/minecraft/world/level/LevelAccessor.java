// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	default <T> java.util.List<T> getEntitiesOfClass(Class<T> entityClass, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> predicate) {
		return ((Level) this).entities.stream().filter(e -> entityClass.isInstance(e) && e.getBoundingBox().intersects(area) && predicate.test((T) e)).map(e -> (T) e).toList();
	}
	/**
	 * The holder has no value bound, so calling value() on it throws, unlike Minecraft, where a
	 * holder it returns is already bound.
	 */
	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return net.neoforged.neoforge.registries.DeferredHolder.create(key); }
}
