/*
 * On the client only, registers the basic node model's layer definition under its layer location,
 * so renderers can bake and look up that geometry by the same key.
 */
package net.mcreator.endernode.init;

import net.mcreator.endernode.client.model.ModelBasicNode;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderNodeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBasicNode.LAYER_LOCATION, ModelBasicNode::createBodyLayer);
	}
}
