// Stand-in.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

/** Plays the mod loader: loads the mod found on the class path as a client, where all its subscribers apply. */
public class Launcher {
	public static IEventBus MOD_BUS = BusBuilder.builder().build();
	/** Each registry's entries, as the mod registered them. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		// The mod's classes lie in the folder that holds its META-INF/neoforge.mods.toml.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) {
				MOD_BUS.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		List<Field> registries = new ArrayList<>(List.of(net.minecraft.core.registries.Registries.class.getFields()));
		registries.addAll(List.of(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.class.getFields()));
		for (Field registry : registries)
			REGISTERED.put((ResourceKey<?>) registry.get(null), MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent((ResourceKey<?>) registry.get(null))).entries);
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}
	public static void tickServer() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	static Object idOf(Object registered) {
		for (Map<ResourceLocation, Object> entries : REGISTERED.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == registered)
					return entry.getKey();
		return null;
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location() + " " + id)));
		for (Field tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			for (Object item : MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items)
				System.out.println("tab " + ((ResourceKey<?>) tab.get(null)).location() + " " + idOf(item));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet().forEach(type -> System.out.println("renderer " + idOf(type)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
		net.minecraft.client.particle.ParticleEngine.PROVIDERS.keySet().forEach(type -> System.out.println("particle provider " + idOf(type)));
	}
}
