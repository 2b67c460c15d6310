// Stand-in for the game's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) { }
	public void func_226984_a_(World world, BlockPos pos) { this.field_145850_b = world; this.field_174879_c = pos; }
	public BlockPos func_174877_v() { return field_174879_c; }
	/** No comparators in the stand-in to tell of the change. */
	public void func_70296_d() { }
}
