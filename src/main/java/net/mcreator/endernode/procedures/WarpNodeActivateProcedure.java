/*
 * Handles activation of a warp node block. Outside a dimension whose key contains "the_end", it
 * explodes. Inside such a dimension, it looks along the block's facing for another warp node up to
 * 100 blocks away. When an entity stands on the source and a node is found, it stores the
 * activation time and distance in the block entity's persistent data and shows particles at both
 * ends. It then plays a charge sound, draws a sonic boom beam after 46 ticks, and after 52 ticks
 * teleports the entities and plays a boom at both ends. The delayed tasks read the distance back
 * through getBlockNBTNumber. The static EnderNodeModVariables.i is shared state, reused as entity
 * count, search distance and beam position.
 */
package net.mcreator.endernode.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endernode.EnderNodeMod;
import net.mcreator.endernode.init.EnderNodeModBlocks;
import net.mcreator.endernode.network.EnderNodeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WarpNodeActivateProcedure {
	/**
	 * x, y, z are the node's block coordinates, and blockstate supplies the facing. A block entity
	 * whose activated_time was never written reads it as 0, so it passes the cooldown once game
	 * time exceeds 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Cooldown: runs only when more than 64 ticks have passed since the stored activation
		// time. Without a block entity the stored time reads as -1, so the check passes once game
		// time exceeds 63.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "activated_time") < world.getLevelData().getGameTime() - 64) {
			// The dimension key is turned into text and tested for the substring "the_end". A
			// WorldGenLevel is resolved to its level, and any other accessor counts as the
			// overworld, which takes the explosion branch.
			if ((("" + (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD))).contains("the_end")) {
				EnderNodeModVariables.i = 0;
				{
					Vec3 _center = new Vec3(x + 0.5, y + 1.5, z + 0.5);
					// The query box spans the block space directly above the node, from x to x+1,
					// y+1 to y+2 and z to z+1. Sorting by distance does not change the count.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// Only entities whose position lies strictly inside the node's column are
						// counted. An entity centred exactly on the block edge, for example at
						// x+1.0, is left out even though it touches the query box.
						if (Math.abs(entityiterator.getX() - (x + 0.5)) < 0.5 && Math.abs(entityiterator.getZ() - (z + 0.5)) < 0.5) {
							EnderNodeModVariables.i = EnderNodeModVariables.i + 1;
						}
					}
				}
				// A failed search below never writes activated_time, so it does not start the
				// cooldown.
				if (EnderNodeModVariables.i > 0) {
					EnderNodeModVariables.i = 0;
					// Walk along the facing direction looking for a target warp node; any non-air block stops the search
					for (int index0 = 0; index0 < 100; index0++) {
						// i is the distance being tested and runs from 1 to 100. For example,
						// facing east with a node five blocks away, the match happens at index0 4
						// with i at 5.
						EnderNodeModVariables.i = EnderNodeModVariables.i + 1;
						if (world
								.getBlockState(BlockPos.containing(getDirectionFromBlockState(blockstate).getStepX() * EnderNodeModVariables.i + x, getDirectionFromBlockState(blockstate).getStepY() * EnderNodeModVariables.i + y,
										getDirectionFromBlockState(blockstate).getStepZ() * EnderNodeModVariables.i + z))
								.getBlock() == EnderNodeModBlocks.WARP_NODE.get()) {
							WarpParticleProcedure.execute(world, x + 0.5, y + 1, z + 0.5);
							if (!world.isClientSide()) {
								BlockPos _bp = BlockPos.containing(x, y, z);
								BlockEntity _blockEntity = world.getBlockEntity(_bp);
								BlockState _bs = world.getBlockState(_bp);
								if (_blockEntity != null) {
									// Writing the time here starts the 64-tick cooldown. Iterator
									// keeps the found distance for the delayed tasks, so they do
									// not depend on the shared i still holding it when they run.
									_blockEntity.getPersistentData().putDouble("activated_time", world.getLevelData().getGameTime());
									_blockEntity.getPersistentData().putDouble("Iterator", EnderNodeModVariables.i);
								}
								if (world instanceof Level _level)
									_level.sendBlockUpdated(_bp, _bs, _bs, 3);
							}
							// After 52 ticks, entities still in the column above the source are
							// moved to the block above the target, centred on x and z. In the east
							// example from (10, y, z), they land at (15.5, y+1, z+0.5). Players
							// are also moved through their connection, keeping their current
							// rotation.
							EnderNodeMod.queueServerWork(52, () -> {
								{
									Vec3 _center = new Vec3(x + 0.5, y + 1.5, z + 0.5);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList()) {
										if (Math.abs(entityiterator.getX() - (x + 0.5)) < 0.5 && Math.abs(entityiterator.getZ() - (z + 0.5)) < 0.5) {
											entityiterator.teleportTo(
													getDirectionFromBlockState(blockstate).getStepX() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + x + 0.5,
													getDirectionFromBlockState(blockstate).getStepY() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + 1 + y,
													getDirectionFromBlockState(blockstate).getStepZ() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + z + 0.5);
											if (entityiterator instanceof ServerPlayer _serverPlayer)
												_serverPlayer.connection.teleport(getDirectionFromBlockState(blockstate).getStepX() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + x + 0.5,
														getDirectionFromBlockState(blockstate).getStepY() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + 1 + y, getDirectionFromBlockState(blockstate).getStepZ() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + z + 0.5, entityiterator.getYRot(), entityiterator.getXRot());
										}
									}
								}
								// The boom sound plays first at the source and then at the landing
								// position. On a client level, the local variant is used instead.
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.BLOCKS, 1, 1.2f);
									else
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.BLOCKS, 1, 1.2f, false);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null,
												BlockPos.containing(
														getDirectionFromBlockState(blockstate).getStepX() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + x + 0.5,
														getDirectionFromBlockState(blockstate).getStepY() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + 1 + y,
														getDirectionFromBlockState(blockstate).getStepZ() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + z + 0.5),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.BLOCKS, 1, 1.2f);
									else
										_level.playLocalSound(getDirectionFromBlockState(blockstate).getStepX() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + x + 0.5,
												getDirectionFromBlockState(blockstate).getStepY() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + 1 + y,
												getDirectionFromBlockState(blockstate).getStepZ() * getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator") + z + 0.5,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.BLOCKS, 1, 1.2f, false);
								}
							});
							// The target particles are spawned now, not when the teleport runs.
							WarpParticleProcedure.execute(world, getDirectionFromBlockState(blockstate).getStepX() * EnderNodeModVariables.i + x + 0.5, getDirectionFromBlockState(blockstate).getStepY() * EnderNodeModVariables.i + 1 + y,
									getDirectionFromBlockState(blockstate).getStepZ() * EnderNodeModVariables.i + z + 0.5);
							break;
						} else if (index0 == 99 || !(world
								.getBlockState(BlockPos.containing(getDirectionFromBlockState(blockstate).getStepX() * EnderNodeModVariables.i + x, getDirectionFromBlockState(blockstate).getStepY() * EnderNodeModVariables.i + y,
										getDirectionFromBlockState(blockstate).getStepZ() * EnderNodeModVariables.i + z))
								.getBlock() == Blocks.AIR)) {
							// -1 marks a blocked path or no node found, so neither the charge sound
							// nor the beam runs.
							EnderNodeModVariables.i = -1;
							break;
						}
					}
					// Reached only when a target was found, since i then holds its positive
					// distance.
					if (EnderNodeModVariables.i >= 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.BLOCKS, 1, 0.65f);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.BLOCKS, 1, 0.65f, false);
						}
						// After 46 ticks, a beam of one sonic boom particle per air block is drawn
						// from the target back towards the source.
						EnderNodeMod.queueServerWork(46, () -> {
							// Trace the beam back from the stored distance towards this node
							EnderNodeModVariables.i = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Iterator");
							// i counts down from the stored distance, and only air offsets get a
							// particle. With a distance of 5, particles appear at offsets 4 to 1,
							// while the target and the source are skipped. Without a block entity,
							// i starts at -1 and nothing is drawn.
							for (int index1 = 0; index1 < 100; index1++) {
								if (EnderNodeModVariables.i >= 0) {
									if (world.getBlockState(BlockPos.containing(getDirectionFromBlockState(blockstate).getStepX() * EnderNodeModVariables.i + x, getDirectionFromBlockState(blockstate).getStepY() * EnderNodeModVariables.i + y,
											getDirectionFromBlockState(blockstate).getStepZ() * EnderNodeModVariables.i + z)).getBlock() == Blocks.AIR) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SONIC_BOOM, getDirectionFromBlockState(blockstate).getStepX() * EnderNodeModVariables.i + x + 0.5, getDirectionFromBlockState(blockstate).getStepY() * EnderNodeModVariables.i + y + 0.5,
													getDirectionFromBlockState(blockstate).getStepZ() * EnderNodeModVariables.i + z + 0.5, 1, 0, 0, 0, 0);
									}
									EnderNodeModVariables.i = EnderNodeModVariables.i - 1;
								}
							}
						});
					}
				}
			} else {
				// Outside the end dimension, activation instead causes a power 4 explosion at the
				// node's corner, run only on the server. BLOCK interaction lets the explosion
				// break blocks.
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}

	/**
	 * Gives -1 when there is no block entity, and 0 when the tag was never written.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Uses a facing property when present, otherwise the positive direction of an axis property
	 * (axis Z gives SOUTH), and NORTH for blocks with neither.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		// The first possible value is checked to confirm that the property holds Direction.Axis
		// values before the cast.
		return prop instanceof EnumProperty<?> ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
	}
}
