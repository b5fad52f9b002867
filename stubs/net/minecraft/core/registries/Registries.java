// Game stand-in.
package net.minecraft.core.registries;
import static net.minecraft.resources.ResourceKey.create;
import static net.minecraft.resources.ResourceLocation.parse;
public interface Registries {
	/**
	 * Each key here has a null parent, unlike the game, which places registry keys under its root
	 * registry.
	 */
	net.minecraft.resources.ResourceKey<?> BLOCK = create(null, parse("block")), ITEM = create(null, parse("item")), BLOCK_ENTITY_TYPE = create(null, parse("block_entity_type")), CREATIVE_MODE_TAB = create(null, parse("creative_mode_tab")), DIMENSION = create(null, parse("dimension"));
}
