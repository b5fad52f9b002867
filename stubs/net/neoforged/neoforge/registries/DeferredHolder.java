// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceKey<R> k, Supplier<? extends T> s) {
		key = k;
		supplier = s;
	}
	void bind() { value = supplier.get(); }
	public ResourceKey<R> getKey() { return key; }
	/**
	 * Gives null before binding, whereas NeoForge throws.
	 */
	public T get() { return value; }
}
