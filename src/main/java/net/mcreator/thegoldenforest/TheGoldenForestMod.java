/*
 * Mod entry point. The constructor hooks each of the mod's deferred registers onto the mod event
 * bus. It also subscribes this instance to the game bus, so tick runs after every server tick.
 * queueServerWork and tick together form a shared delay queue in which each action carries the
 * number of ticks it still has to wait.
 */
package net.mcreator.thegoldenforest;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thegoldenforest.init.*;
import net.mcreator.thegoldenforest.network.TheGoldenForestModVariables;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_golden_forest")
public class TheGoldenForestMod {
	public static final String MODID = "the_golden_forest";

	public TheGoldenForestMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheGoldenForestModBlocks.REGISTRY.register(modEventBus);
		TheGoldenForestModItems.REGISTRY.register(modEventBus);
		TheGoldenForestModEntities.REGISTRY.register(modEventBus);
		TheGoldenForestModTabs.REGISTRY.register(modEventBus);
		TheGoldenForestModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheGoldenForestModMobEffects.REGISTRY.register(modEventBus);
		TheGoldenForestModPotions.REGISTRY.register(modEventBus);
		TheGoldenForestModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry maps an action to its remaining ticks. The concurrent queue lets queueServerWork
	 * add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every pending count drops by one per tick. A delay of 2 runs after the second tick (2,
		// then 1, then 0). A delay of 0 or less goes negative without ever equalling 0, so that
		// action never runs and is never removed.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the counting pass. An action queued by a running action is not in
		// this list, so it keeps its full delay.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
