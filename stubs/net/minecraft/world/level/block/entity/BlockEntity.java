// Game stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	final net.minecraft.nbt.CompoundTag data = new net.minecraft.nbt.CompoundTag();
	/**
	 * Ignores type, position and state.
	 */
	public BlockEntity(Object t, Object p, Object s) {}
	public net.minecraft.nbt.CompoundTag getPersistentData() { return data; }
}
