// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();
	BlockState defaultState = new BlockState(this, new java.util.HashMap<>());
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties p) {
		createBlockStateDefinition(stateDefinition);
		stateDefinition.properties.values().forEach(v -> defaultState.values().put(v, v.getPossibleValues().iterator().next()));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * With no item this gives null; the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
	public void neighborChanged(BlockState s, net.minecraft.world.level.Level w, net.minecraft.core.BlockPos p, Block b, net.minecraft.core.BlockPos from, boolean moving) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
