// Game stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	static final java.util.Map<Object, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
}
