import static net.mcreator.endernode.init.EnderNodeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.endernode.init.EnderNodeModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EnderNodeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	static List<Item> built(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		tab.buildContents(key);
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theTabsGetTheirItems() {
		assertEquals(DIMENSIONAL_LINKER.get(), EnderNodeModTabs.ENDER_NODE_TAB.get().getIconItem().getItem());
		// The vanilla-tab listener must add nothing here.
		assertEquals(List.of(BASIC_NODE.get(), DIMENSIONAL_LINKER.get(), WARP_NODE.get(), DIMENSIONAL_BORE.get()), built(EnderNodeModTabs.ENDER_NODE_TAB.getKey(), EnderNodeModTabs.ENDER_NODE_TAB.get()));
		assertEquals(List.of(BASIC_NODE.get(), WARP_NODE.get()), built(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder()));
		assertEquals(List.of(DIMENSIONAL_LINKER.get(), DIMENSIONAL_BORE.get()), built(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder()));
	}
}
