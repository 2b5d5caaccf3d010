// Stand-in.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static IEventBus MOD_BUS = BusBuilder.builder().build();
	public static Map<Object, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		for (Class<?> keys : List.of(net.minecraft.core.registries.Registries.class, NeoForgeRegistries.Keys.class))
			for (Field registry : keys.getFields())
				REGISTERED.put(registry.get(null), MOD_BUS.post(new RegisterEvent(registry.get(null))).entries);
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}
	public static void tickServer() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	static void print(String what, Object registered) {
		REGISTERED.values().forEach(entries -> entries.forEach((id, value) -> {
			if (value == registered)
				System.out.println(what + id);
		}));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(((ResourceKey<?>) registry).location() + " " + id)));
		for (Field tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			for (Object item : MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items)
				print("tab " + tab.getName() + " ", item);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet().forEach(type -> print("renderer ", type));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		net.minecraft.client.particle.ParticleEngine.PROVIDERS.keySet().forEach(type -> print("particle provider ", type));
	}
}
