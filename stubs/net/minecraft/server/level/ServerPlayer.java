// Game stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.Entity {
	public final ServerPlayer connection = this;
	public ServerPlayer(double x, double y, double z) { super(x, y, z); }
	/**
	 * Ignores rotations, which the game applies.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
}
