/*
 * Spawns a portal particle cloud around a point, on the server only, by sending 32 bursts of five
 * particles at random offsets up to half a block sideways and two blocks upward.
 */
package net.mcreator.endernode.procedures;

import net.mcreator.endernode.network.EnderNodeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WarpParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 32; index0++) {
			// The offsets pass through the shared j, k and l fields, and each draw uses a fresh
			// random source.
			EnderNodeModVariables.j = Mth.nextDouble(RandomSource.create(), -0.5, 0.5);
			EnderNodeModVariables.k = Mth.nextDouble(RandomSource.create(), 0, 2);
			EnderNodeModVariables.l = Mth.nextDouble(RandomSource.create(), -0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x + EnderNodeModVariables.j, y + EnderNodeModVariables.k, z + EnderNodeModVariables.l, 5, 0, 0, 0, 1);
		}
	}
}
