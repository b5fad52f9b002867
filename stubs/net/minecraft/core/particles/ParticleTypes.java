// Game stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * PORTAL and SONIC_BOOM are plain strings here, unlike the game, where they are particle type
	 * objects.
	 */
	String PORTAL = "portal", SONIC_BOOM = "sonic_boom";
}
