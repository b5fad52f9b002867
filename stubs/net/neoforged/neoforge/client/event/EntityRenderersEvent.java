// Loader stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Discards the layer here.
		 */
		public void registerLayerDefinition(Object l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) {}
	}
}
