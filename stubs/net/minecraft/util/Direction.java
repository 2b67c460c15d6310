// Stand-in for the game's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2), SOUTH(Axis.Z, 0, 0, 1, 0),
	WEST(Axis.X, -1, 0, 0, 1), EAST(Axis.X, 1, 0, 0, 3);
	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private Axis axis;
	private int x, y, z, horizontalIndex;
	Direction(Axis axis, int x, int y, int z, int horizontalIndex) { this.axis = axis; this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public int func_176736_b() { return horizontalIndex; }
	public static Direction func_176731_b(int horizontalIndex) { return BY_HORIZONTAL_INDEX[Math.floorMod(horizontalIndex, 4)]; }
	public static Direction func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D)); }
	public enum Axis { X, Y, Z }
}
