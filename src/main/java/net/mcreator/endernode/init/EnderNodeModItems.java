/*
 * Deferred register of the mod's four items: block items for the basic and warp nodes, plus two
 * plain items, the linker and the bore, with no behaviour beyond Item.
 */
package net.mcreator.endernode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderNodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ender_node");
	/**
	 * Resolving the block holder here needs the block registered first. Constructing a BlockItem
	 * also records it by block, which lets block.asItem() find it.
	 */
	public static final DeferredHolder<Item, Item> BASIC_NODE = REGISTRY.register("basic_node", () -> new BlockItem(EnderNodeModBlocks.BASIC_NODE.get(), new Item.Properties()));
	/**
	 * A bare Item with default properties; the bore below is the same.
	 */
	public static final DeferredHolder<Item, Item> DIMENSIONAL_LINKER = REGISTRY.register("dimensional_linker", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARP_NODE = REGISTRY.register("warp_node", () -> new BlockItem(EnderNodeModBlocks.WARP_NODE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIMENSIONAL_BORE = REGISTRY.register("dimensional_bore", () -> new Item(new Item.Properties()));
}
