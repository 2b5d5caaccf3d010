// Stand-in (see README).
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the mod loader: loads the mod found on the class path as a client with its own server. */
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final MinecraftServer SERVER = new MinecraftServer();
	/** What came back: the registered entries by registry, each tab's added items, the client registrations. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod's classes lie under the folder that holds its META-INF/neoforge.mods.toml.
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				MOD_BUS.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		// Registries declares blocks, entity types and items first, the game's order.
		List<Field> registries = new ArrayList<>(List.of(Registries.class.getFields()));
		registries.addAll(List.of(NeoForgeRegistries.Keys.class.getFields()));
		for (Field registry : registries)
			REGISTERED.put((ResourceKey<?>) registry.get(null), MOD_BUS.post(new RegisterEvent((ResourceKey) registry.get(null))).entries);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey) tab.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static Object idOf(Object registered) {
		return REGISTERED.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == registered).map(Map.Entry::getKey).findFirst()
				.orElse(null);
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
