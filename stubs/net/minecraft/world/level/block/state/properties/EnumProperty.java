// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T> extends Property<T> {
	EnumProperty(String n, java.util.List<T> v) { super(n, v); }
}
