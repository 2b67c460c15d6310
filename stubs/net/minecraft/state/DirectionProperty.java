// Stand-in for the game's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Direction... values) { super(name, values); }
	public static DirectionProperty func_196964_a(String name, Direction... values) { return new DirectionProperty(name, values); }
}
