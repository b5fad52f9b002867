// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> k, String n) {
		key = k;
		namespace = n;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	<R> ResourceKey<R> id(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws IllegalArgumentException.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(id(n), s)); }
	<H extends DeferredHolder<T, ?>> H add(H h) {
		entries.add(h);
		return h;
	}
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * This binds on every RegisterEvent, whichever registry it is for, whereas NeoForge binds only
	 * for its own registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach(DeferredHolder::bind)); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(net.minecraft.core.registries.Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(id(n), s)); }
	}
}
