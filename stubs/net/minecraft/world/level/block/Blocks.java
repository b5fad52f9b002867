// Game stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block(null), REDSTONE_BLOCK = new Block(null);
}
