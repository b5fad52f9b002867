/*
 * JUnit checks of the mod, driven through EnderNodeExample: which items land in the mod's tab and
 * in two vanilla tabs, and how a redstone signal under a warp node moves what stands on it. Each
 * warp test builds a fresh level but uses this instance's player and entity, whose positions the
 * warp changes. JUnit makes a new instance per test, so they always start at 10.5, 65, 20.5.
 */
import static net.mcreator.endernode.init.EnderNodeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.endernode.block.WarpNodeBlock;
import net.mcreator.endernode.init.EnderNodeModTabs;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EnderNodeModTest {
	/**
	 * The southEast body's box, 0.3 either side, reaches past the node into the blocks at x 11 and
	 * z 21; it is expected to land at x 15.5 all the same.
	 */
	final Entity player = new ServerPlayer(10.5, 65, 20.5), entity = new Entity(10.5, 65, 20.5), southEast = new Entity(10.9, 65, 20.9);
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a holder.
		ModLoader.load(true);
	}

	@Test
	void theTabsGetTheirItems() {
		// The mod's tab shows the linker as its icon.
		assertEquals(DIMENSIONAL_LINKER.get(), EnderNodeModTabs.ENDER_NODE_TAB.get().getIconItem().getItem());
		// The vanilla-tab listener must add nothing here.
		assertEquals(List.of(BASIC_NODE.get(), DIMENSIONAL_LINKER.get(), WARP_NODE.get(), DIMENSIONAL_BORE.get()), EnderNodeExample.built(EnderNodeModTabs.ENDER_NODE_TAB.getKey(), EnderNodeModTabs.ENDER_NODE_TAB.get()));
		// An empty builder, so only the mod's listener fills it: both node blocks go to functional
		// blocks.
		assertEquals(List.of(BASIC_NODE.get(), WARP_NODE.get()), EnderNodeExample.built(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder()));
		assertEquals(List.of(DIMENSIONAL_LINKER.get(), DIMENSIONAL_BORE.get()), EnderNodeExample.built(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder()));
	}

	void assertBothAt(double x) {
		// Compares all six coordinates at once, so one failure shows both bodies.
		assertEquals(List.of(x, 65.0, 20.5, x, 65.0, 20.5), List.of(player.x, player.y, player.z, entity.x, entity.y, entity.z));
	}

	long played(String sound) {
		// Counts recorded sounds whose text contains the name; each entry is the sound id followed
		// by " at " and its position.
		return level.sounds.stream().filter(played -> played.contains(sound)).count();
	}

	@Test
	void aSignalMovesAllOnTheNodeOntoTheNextIn52Ticks() {
		// After 51 ticks nothing has moved yet.
		level = EnderNodeExample.warp(Level.END, new BlockPos(10, 63, 20), 51, player, entity, southEast);
		assertBothAt(10.5);
		// The 52nd tick moves both to x 15.5, the centre of the node 5 blocks east, with one
		// charge sound and two boom sounds.
		level.tick();
		assertBothAt(15.5);
		assertEquals(15.5, southEast.x);
		assertEquals(List.of(1L, 2L), List.of(played("sonic_charge"), played("sonic_boom")));
	}

	@Test
	void theRulesTheWarpRestsOn() {
		// In the overworld the signal causes one explosion and moves no one.
		level = EnderNodeExample.warp(Level.OVERWORLD, new BlockPos(10, 63, 20), 52, player, entity);
		assertEquals(1, level.explosions.size());
		assertBothAt(10.5);
		// The redstone block itself blocks the way.
		level = EnderNodeExample.warp(Level.END, new BlockPos(11, 64, 20), 52, player, entity);
		// A blocked path gives no sound at all, not even the charge.
		assertEquals(List.of(), level.sounds);
		assertBothAt(10.5);
		// No bodies on the node gives neither sound nor particles.
		level = EnderNodeExample.warp(Level.END, new BlockPos(10, 63, 20), 52);
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.particles);
		// A second signal 10 ticks after an activation.
		level = EnderNodeExample.warp(Level.END, new BlockPos(10, 63, 20), 10, player, entity);
		// The node was already powered, so this second neighbour change calls the procedure again.
		level.setBlock(new BlockPos(10, 64, 21), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Still one charge: the repeat is ignored.
		assertEquals(1, played("sonic_charge"));
		// The repeat leaves the facing as placed.
		assertEquals(Direction.EAST, level.getBlockState(new BlockPos(10, 64, 20)).getValue(WarpNodeBlock.FACING));
		// Another once the cooldown has passed.
		for (int tick = 0; tick < 55; tick++)
			level.tick();
		// By now 65 ticks have passed and the first warp carried the player to x 15.5, so it is
		// put back on the node; a single body is enough.
		player.teleportTo(10.5, 65, 20.5);
		// The new redstone goes on the north side, at z 19.
		level.setBlock(new BlockPos(10, 64, 19), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertEquals(2, played("sonic_charge"));
	}
}
