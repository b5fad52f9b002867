// Loader stand-in.
package net.neoforged.neoforge.event;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final ResourceKey<CreativeModeTab> key;
	final Consumer<Item> output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, Consumer<Item> o) {
		key = k;
		output = o;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(Item i) { output.accept(i); }
}
