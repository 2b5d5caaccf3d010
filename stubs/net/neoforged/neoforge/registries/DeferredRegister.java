// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeferredRegister<T> {
	ResourceKey<?> registryKey;
	String namespace;
	Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<T>().init(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks().init(net.minecraft.core.registries.Registries.BLOCK, namespace); }
	<R extends DeferredRegister<?>> R init(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		return (R) this;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = this instanceof Blocks ? new DeferredBlock(key(name)) : new DeferredHolder<>(key(name));
		// A repeated name adds a second entry here, with the later value replacing the first in
		// the event, while NeoForge throws on a duplicate registration.
		entries.put(holder, supplier);
		return holder;
	}
	ResourceKey key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Keys are matched by identity, so only the very same key object fires, while NeoForge
			// compares registry keys by equality.
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return (DeferredBlock<B>) register(name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}
}
