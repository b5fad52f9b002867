/*
 * Builds the mod's own creative tab holding its two node blocks and two items, and also inserts
 * the same entries into two vanilla tabs when each tab's contents are assembled. The tab is a
 * deferred registration, so its icon and contents are resolved lazily, after the items exist.
 */
package net.mcreator.endernode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderNodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_node");
	/**
	 * The title, icon and display lambdas run only when the tab is built or filled, by which point
	 * the deferred blocks and items are registered; the order of the accept calls sets the display
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_NODE_TAB = REGISTRY.register("ender_node_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ender_node.ender_node_tab")).icon(() -> new ItemStack(EnderNodeModItems.DIMENSIONAL_LINKER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnderNodeModBlocks.BASIC_NODE.get().asItem());
		tabData.accept(EnderNodeModItems.DIMENSIONAL_LINKER.get());
		tabData.accept(EnderNodeModBlocks.WARP_NODE.get().asItem());
		tabData.accept(EnderNodeModItems.DIMENSIONAL_BORE.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; every tab other than these two gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EnderNodeModBlocks.BASIC_NODE.get().asItem());
			tabData.accept(EnderNodeModBlocks.WARP_NODE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderNodeModItems.DIMENSIONAL_LINKER.get());
			tabData.accept(EnderNodeModItems.DIMENSIONAL_BORE.get());
		}
	}
}
