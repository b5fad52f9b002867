/*
 * Queues the mod's two blocks in a deferred register under the ender_node namespace; each
 * constructor reference runs only when the block registry fires.
 */
package net.mcreator.endernode.init;

import net.mcreator.endernode.block.BasicNodeBlock;
import net.mcreator.endernode.block.WarpNodeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderNodeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_node");
	/**
	 * Calling get() on these holders before registration has run fails, so read them lazily.
	 */
	public static final DeferredBlock<Block> BASIC_NODE = REGISTRY.register("basic_node", BasicNodeBlock::new);
	public static final DeferredBlock<Block> WARP_NODE = REGISTRY.register("warp_node", WarpNodeBlock::new);
}
