// Stand-in for the game's Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction facing) {
		return facing.func_176740_k() == Direction.Axis.Y ? facing : Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
