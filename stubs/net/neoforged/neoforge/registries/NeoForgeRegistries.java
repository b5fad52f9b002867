// Loader stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * Has a null parent here, unlike the loader's key, which sits under the root registry.
		 */
		ResourceKey<?> ATTACHMENT_TYPES = ResourceKey.create(null, ResourceLocation.parse("neoforge:attachment_types"));
	}
}
