// Stand-in.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the mod loader: loads the mod found on the class path, as a client with its own server. */
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** What came back: each registry's new entries, each tab's added items, the client registrations. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod's classes lie in the folder that holds its META-INF/neoforge.mods.toml.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) {
				MOD_BUS.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		for (Field registry : Stream.concat(Stream.of(net.minecraft.core.registries.Registries.class.getFields()), Stream.of(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.class.getFields())).toList())
			REGISTERED.put((ResourceKey<?>) registry.get(null), MOD_BUS.post(new RegisterEvent((ResourceKey<?>) registry.get(null))).entries);
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<?>) tab.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer()));
	}
	public static void tickServer() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	public static Object idOf(Object registered) {
		return REGISTERED.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == registered).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location() + " " + id)));
		TABS.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.location() + " " + idOf(item))));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer " + idOf(type)));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
		ParticleEngine.PROVIDERS.keySet().forEach(type -> System.out.println("particle provider " + idOf(type)));
	}
}
