// Stand-in for the game's IItemTier.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
	float func_200928_b();
	float func_200929_c();
}
