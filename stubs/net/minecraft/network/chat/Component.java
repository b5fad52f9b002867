// Game stand-in.
package net.minecraft.network.chat;
public record Component(String key) {
	public static Component translatable(String k) { return new Component(k); }
}
