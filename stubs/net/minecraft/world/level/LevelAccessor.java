// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public long gameTime;
	public LevelAccessor getLevelData() { return this; }
	public long getGameTime() { return gameTime; }
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Ignores flags and always notifies neighbours, unlike the game.
	 */
	public void setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock b)
			blockEntities.put(p, b.newBlockEntity(p, s));
		for (Direction d : Direction.values())
			getBlockState(p.relative(d)).getBlock().neighborChanged(getBlockState(p.relative(d)), (Level) this, p.relative(d), s.getBlock(), p, false);
	}
	/**
	 * Only redstone blocks count, always 15; the game weighs every power source.
	 */
	public int getBestNeighborSignal(BlockPos p) { return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(p.relative(d)).getBlock() == Blocks.REDSTONE_BLOCK) ? 15 : 0; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> f) { return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> e.getBoundingBox().intersects(b) && f.test(e)).toList(); }
	public void sendBlockUpdated(Object p, Object o, Object n, int flags) {}
	public void playSound(Object e, Object p, net.minecraft.sounds.SoundEvent s, Object c, float v, float f) { sounds.add(s.location() + " at " + p); }
	public void playLocalSound(double x, double y, double z, Object s, Object c, float v, float f, boolean d) {}
	/**
	 * Only recorded; the game's explosion also breaks blocks.
	 */
	public void explode(Object e, double x, double y, double z, float r, Object i) { explosions.add(r + " at " + x + ", " + y + ", " + z); }
}
