/*
 * Sets up a deferred register for attachment types, with no entries added here, and holds four
 * public static doubles starting at zero that any code in the process can read and write.
 */
package net.mcreator.endernode.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class EnderNodeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ender_node");
	/**
	 * Being static, these values are shared process-wide and are not saved or synced by this
	 * class.
	 */
	public static double i = 0;
	public static double j = 0;
	public static double k = 0;
	public static double l = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
