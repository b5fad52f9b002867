/*
 * A block that faces one of four horizontal directions and carries a block entity. A neighbour
 * change that leaves it powered hands its world, position and state to WarpNodeActivateProcedure.
 */
package net.mcreator.endernode.block;

import net.mcreator.endernode.block.entity.WarpNodeBlockEntity;
import net.mcreator.endernode.procedures.WarpNodeActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WarpNodeBlock extends Block implements EntityBlock {
	/**
	 * Only horizontal directions are allowed; NORTH, listed first, becomes the default.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public WarpNodeBlock() {
		super(Block.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Must be added here so that states carry FACING; the Block constructor builds the default
		// state from these properties.
		builder.add(FACING);
	}

	// The front faces the placer.
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking west gives EAST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// This fires on every neighbour change while powered, not only when power arrives, so a
		// second redstone block beside a powered node calls execute again. It passes the node's
		// own state, FACING included. The test expects repeats inside the cooldown to be ignored.
		if (world.getBestNeighborSignal(pos) > 0)
			WarpNodeActivateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement gets a fresh block entity.
		return new WarpNodeBlockEntity(pos, state);
	}
}
