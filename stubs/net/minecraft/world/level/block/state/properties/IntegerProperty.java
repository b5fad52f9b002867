// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	/**
	 * No range checks, unlike the game.
	 */
	IntegerProperty(String n, int min, int max) { super(n, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
