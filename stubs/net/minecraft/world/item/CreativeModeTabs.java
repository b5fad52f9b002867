// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
import static net.minecraft.resources.ResourceLocation.parse;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.create(CREATIVE_MODE_TAB, parse("functional_blocks")), TOOLS_AND_UTILITIES = ResourceKey.create(CREATIVE_MODE_TAB, parse("tools_and_utilities"));
}
