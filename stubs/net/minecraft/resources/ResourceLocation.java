// Game stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks, unlike the game.
	 */
	public static ResourceLocation parse(String id) {
		String[] p = (id.contains(":") ? id : "minecraft:" + id).split(":");
		return new ResourceLocation(p[0], p[1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return namespace + ":" + path; }
}
