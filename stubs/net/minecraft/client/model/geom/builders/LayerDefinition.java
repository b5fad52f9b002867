// Game stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Drops the mesh and size, which the game keeps.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
}
