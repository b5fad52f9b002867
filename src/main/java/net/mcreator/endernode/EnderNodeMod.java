/*
 * Constructed by the loader with the mod event bus, it hands each deferred register to that bus
 * and then subscribes itself to the game bus for server ticks. It also keeps a delay queue:
 * queueServerWork stores a Runnable with a tick count, and every post-tick event counts all
 * entries down and runs those that reach zero.
 */
package net.mcreator.endernode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.endernode.init.EnderNodeModBlockEntities;
import net.mcreator.endernode.init.EnderNodeModBlocks;
import net.mcreator.endernode.init.EnderNodeModItems;
import net.mcreator.endernode.init.EnderNodeModTabs;
import net.mcreator.endernode.network.EnderNodeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ender_node")
public class EnderNodeMod {
	/**
	 * Keyed by the Runnable itself, so queuing the same instance again replaces its countdown
	 * instead of adding a second run; ConcurrentHashMap also rejects a null action.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public EnderNodeMod(IEventBus modEventBus) {
		EnderNodeModBlocks.REGISTRY.register(modEventBus);
		EnderNodeModItems.REGISTRY.register(modEventBus);
		EnderNodeModBlockEntities.REGISTRY.register(modEventBus);
		EnderNodeModTabs.REGISTRY.register(modEventBus);
		EnderNodeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Registers the instance, because tick is an instance method.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of n runs the action on the nth server tick after queuing; 0 or less runs it on the
	 * next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by due work waits for the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// Due entries are collected first and removed before any runs, so an action that queues
		// itself again keeps its new entry. For example, a delay of 3 becomes 2, then 1, then 0,
		// and runs on the third tick.
		List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
		due.forEach(workQueue::remove);
		due.forEach(Runnable::run);
	}
}
