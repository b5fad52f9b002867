/*
 * Reports whether a block state's animation_state integer property equals 1; a block lacking that
 * property yields -1, so the result is false.
 */
package net.mcreator.endernode.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BasicNodeIdleProcedure {
	public static boolean execute(BlockState blockstate) {
		return (blockstate.getBlock().getStateDefinition().getProperty("animation_state") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 1;
	}
}
