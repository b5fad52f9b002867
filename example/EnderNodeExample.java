// The host's part: loads the mod, builds the creative tabs, places warp nodes and ticks the server, printing what the mod's code computed.
import java.util.*;

import net.mcreator.endernode.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

/**
 * All methods are static; the test calls built and warp directly.
 */
public class EnderNodeExample {
	public static void main(String[] args) throws Exception {
		// Loading must come first: it constructs the mod, which hands its registers to the mod
		// bus, and posts the registration event that fills every holder read below.
		ModLoader.load(true);
		Map<Item, Object> ids = new HashMap<>();
		// Item prints no name of its own, so each registered item maps to its id; items outside
		// this register would print null.
		EnderNodeModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getKey().location()));
		System.out.println("Mod tab icon: " + ids.get(EnderNodeModTabs.ENDER_NODE_TAB.get().getIconItem().getItem()));
		// The two vanilla tabs are fresh empty builders, so whatever is listed for them comes from
		// the mod's tab-contents listener. Map.of fixes no print order.
		Map.of(EnderNodeModTabs.ENDER_NODE_TAB.getKey(), EnderNodeModTabs.ENDER_NODE_TAB.get(), CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder(), CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder()).forEach((key, tab) -> System.out.println(key.location() + ": " + built(key, tab).stream().map(ids::get).toList()));
		for (ResourceKey<Level> dimension : List.of(Level.END, Level.OVERWORLD)) {
			// The redstone goes directly under the first node, and both bodies stand on it at its
			// centre.
			ServerLevel level = warp(dimension, new BlockPos(10, 63, 20), 52, new ServerPlayer(10.5, 65, 20.5), new Entity(10.5, 65, 20.5));
			System.out.println(dimension.location() + ", 52 ticks on: player and entity at " + level.entities.stream().map(entity -> List.of(entity.x, entity.y, entity.z)).toList() + ", sounds " + level.sounds + ", " + level.particles.size() + " particle packets, explosions " + level.explosions);
		}
	}

	public static List<Item> built(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		tab.buildContents(key);
		// Stream.toList copies, so rebuilding the tab later leaves this list unchanged.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	// At game time 1000, warp nodes at (10, 64, 20), placed by a player facing west, and 5 blocks east.
	public static ServerLevel warp(ResourceKey<Level> dimension, BlockPos redstone, int ticks, Entity... standing) {
		ServerLevel level = new ServerLevel(dimension);
		// Set before anything is placed, so whatever the placement triggers sees time 1000.
		level.gameTime = 1000;
		level.entities.addAll(List.of(standing));
		// The opposite of WEST is EAST, so this node faces the one at x 15.
		level.setBlock(new BlockPos(10, 64, 20), EnderNodeModBlocks.WARP_NODE.get().getStateForPlacement(new BlockPlaceContext(Direction.WEST)), 3);
		level.setBlock(new BlockPos(15, 64, 20), EnderNodeModBlocks.WARP_NODE.get().defaultBlockState(), 3);
		// Redstone goes last, because only setBlock's calls to the neighbours' neighborChanged
		// trigger a node; a node placed beside existing redstone never fires.
		level.setBlock(redstone, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Each tick advances game time and posts the post-tick event that drives the mod's work
		// queue.
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		return level;
	}
}
