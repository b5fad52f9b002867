/*
 * Block entity for warp nodes, bound to the WARP_NODE type, with nothing beyond BlockEntity.
 */
package net.mcreator.endernode.block.entity;

import net.mcreator.endernode.init.EnderNodeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpNodeBlockEntity extends BlockEntity {
	public WarpNodeBlockEntity(BlockPos pos, BlockState state) {
		// The type must already be registered, since get() runs on every construction.
		super(EnderNodeModBlockEntities.WARP_NODE.get(), pos, state);
	}
}
