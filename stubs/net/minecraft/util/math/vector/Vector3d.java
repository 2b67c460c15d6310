// Stand-in for the game's Vector3d; nothing reads its coordinates.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
	public Vector3d(double x, double y, double z) { }
	public static Vector3d func_237489_a_(BlockPos pos) { return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D); }
}
