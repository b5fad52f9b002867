// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public final java.util.Map<String, Property<?>> properties = new java.util.HashMap<>();
	public Property<?> getProperty(String n) { return properties.get(n); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * Takes one property and returns nothing, unlike the game's varargs add, which returns the
		 * builder.
		 */
		public void add(Property<?> p) { properties.put(p.name, p); }
	}
}
