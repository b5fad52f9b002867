// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	public final String name;
	final java.util.List<T> values;
	Property(String n, java.util.List<T> v) {
		name = n;
		values = v;
	}
	public java.util.Collection<T> getPossibleValues() { return values; }
}
