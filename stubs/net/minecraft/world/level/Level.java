// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
import static net.minecraft.core.registries.Registries.DIMENSION;
import static net.minecraft.resources.ResourceLocation.parse;
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, parse("overworld")), END = ResourceKey.create(DIMENSION, parse("the_end"));
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Only BLOCK is defined here; the game's enum has further values such as NONE and TNT.
	 */
	public enum ExplosionInteraction { BLOCK }
}
