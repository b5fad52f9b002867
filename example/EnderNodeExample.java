// The host's part: loads the mod and builds the creative tabs, printing what the mod's code computed.
import java.util.*;

import net.mcreator.endernode.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class EnderNodeExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		Map<Item, Object> ids = new HashMap<>();
		EnderNodeModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getKey().location()));
		System.out.println("Mod tab icon: " + ids.get(EnderNodeModTabs.ENDER_NODE_TAB.get().getIconItem().getItem()));
		Map.of(EnderNodeModTabs.ENDER_NODE_TAB.getKey(), EnderNodeModTabs.ENDER_NODE_TAB.get(), CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder(), CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder()).forEach((key, tab) -> {
			tab.buildContents(key);
			System.out.println(key.location() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		});
	}
}
