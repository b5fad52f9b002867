// Loader stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<?> ATTACHMENT_TYPES = ResourceKey.create(null, ResourceLocation.parse("neoforge:attachment_types"));
	}
}
