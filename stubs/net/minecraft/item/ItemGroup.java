// Stand-in for the game's ItemGroup.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Calls the factory on each use; the game creates the icon once and caches it.
	 */
	public ItemStack func_151244_d() { return func_78016_d(); }
	public ITextComponent func_242392_c() { return new TranslationTextComponent("itemGroup." + label); }
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) if (item.func_77640_w() == this) items.add(new ItemStack(item));
	}
}
