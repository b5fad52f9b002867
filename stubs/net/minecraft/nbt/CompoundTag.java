// Game stand-in.
package net.minecraft.nbt;
/**
 * Holds only doubles, unlike the game's tag, which stores any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void putDouble(String k, double v) { put(k, v); }
	public double getDouble(String k) { return getOrDefault(k, 0.0); }
}
