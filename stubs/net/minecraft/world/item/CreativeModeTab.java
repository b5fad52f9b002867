// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items = (p, o) -> {};
	final List<ItemStack> displayed = new ArrayList<>();
	/**
	 * Builder and tab are one object here.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object t) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> d) { items = d; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayed; }
	public void buildContents(net.minecraft.resources.ResourceKey<CreativeModeTab> k) {
		displayed.clear();
		Consumer<Item> output = i -> displayed.add(new ItemStack(i));
		// Display parameters are null here; the game passes real ones.
		items.accept(null, output);
		net.neoforged.fml.ModLoader.postEvent(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(k, output));
	}
}
