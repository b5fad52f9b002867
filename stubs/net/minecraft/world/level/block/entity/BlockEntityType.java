// Game stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Arguments are discarded here.
	 */
	public BlockEntityType(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> f, Object b, Object d) {}
}
