// Game stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored here, unlike the game's item, which reads them.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
