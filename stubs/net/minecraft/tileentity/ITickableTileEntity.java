// Stand-in for the game's ITickableTileEntity.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}
