// Game stand-in: a position and the game's 0.6 by 1.8 box.
package net.minecraft.world.entity;
public class Entity {
	public double x, y, z;
	public Entity(double x, double y, double z) { teleportTo(x, y, z); }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Always zero here; the game returns the entity's rotation.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void teleportTo(double a, double b, double c) {
		x = a;
		y = b;
		z = c;
	}
	public double distanceToSqr(net.minecraft.world.phys.Vec3 v) { return Math.pow(x - v.x(), 2) + Math.pow(y - v.y(), 2) + Math.pow(z - v.z(), 2); }
	public net.minecraft.world.phys.AABB getBoundingBox() { return new net.minecraft.world.phys.AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
}
