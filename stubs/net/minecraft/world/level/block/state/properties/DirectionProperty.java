// Game stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	DirectionProperty(String n, Direction... v) { super(n, java.util.List.of(v)); }
	public static DirectionProperty create(String n, Direction... v) { return new DirectionProperty(n, v); }
}
