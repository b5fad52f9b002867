// Game stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> d) { super(d); }
	public void sendParticles(Object t, double x, double y, double z, int n, double dx, double dy, double dz, double s) { particles.add(t); }
	/**
	 * Advances time, posts Post; skips the game's world update.
	 */
	public void tick() {
		gameTime++;
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
}
