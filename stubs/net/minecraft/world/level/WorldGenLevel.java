// Game stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel getLevel();
}
