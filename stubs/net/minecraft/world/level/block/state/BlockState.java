// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block getBlock, Map<Property<?>, Object> values) {
	public <T> T getValue(Property<T> p) { return (T) values.get(p); }
	/**
	 * Unchecked here; the game throws on unknown properties.
	 */
	public <T, V extends T> BlockState setValue(Property<T> p, V v) {
		Map<Property<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(getBlock, m);
	}
}
