// Game stand-in.
package net.minecraft.util;
public interface Mth {
	/**
	 * Has no min >= max check; the game returns min in that case.
	 */
	static double nextDouble(RandomSource r, double min, double max) { return min + r.nextDouble() * (max - min); }
}
