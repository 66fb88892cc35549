// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a property over directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
