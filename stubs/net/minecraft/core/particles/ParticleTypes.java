// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String PORTAL = "portal", SONIC_BOOM = "sonic_boom";
}
