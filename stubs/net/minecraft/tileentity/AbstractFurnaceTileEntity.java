// Stand-in for the game's AbstractFurnaceTileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider, ITickableTileEntity {
	/**
	 * Starts empty and is handed out as is, so callers must fill it; the game builds its fuel map
	 * afresh on each call.
	 */
	private static final Map<Item, Integer> BURN_TIMES = new HashMap<>();
	protected NonNullList<ItemStack> field_214012_a = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	protected IIntArray field_214013_b = new IntArray(4);
	protected IRecipeType<? extends BlastingRecipe> field_214014_c;
	private Map<ResourceLocation, Integer> recipesUsed = new HashMap<>();
	private ITextComponent customName;
	protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends BlastingRecipe> recipeType) { super(type); field_214014_c = recipeType; }
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
	public void func_213903_a(ITextComponent name) { customName = name; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : func_213907_g(); }
	/** The fuel table: ticks each item burns for. */
	public static Map<Item, Integer> func_214001_f() { return BURN_TIMES; }
	protected int func_213997_a(ItemStack fuel) { return fuel.func_190926_b() ? 0 : BURN_TIMES.getOrDefault(fuel.func_77973_b(), 0); }
	protected int func_214005_h() { return field_145850_b.func_199532_z().func_215371_a(field_214014_c, this, field_145850_b).map(BlastingRecipe::func_222137_e).orElse(200); }
	protected boolean func_214008_b(IRecipe<?> recipe) {
		if (field_214012_a.get(0).func_190926_b() || recipe == null || recipe.func_77571_b().func_190926_b()) return false;
		ItemStack result = recipe.func_77571_b(), output = field_214012_a.get(2);
		return output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
	}
	public void func_193056_a(IRecipe<?> recipe) { if (recipe != null) recipesUsed.merge(recipe.func_199560_c(), 1, Integer::sum); }
	public void func_235640_a_(World world, Vector3d pos) {
		float experience = 0.0F;
		for (Map.Entry<ResourceLocation, Integer> used : recipesUsed.entrySet()) {
			IRecipe<?> recipe = world.func_199532_z().func_215367_a(used.getKey()).orElse(null);
			if (recipe instanceof BlastingRecipe) experience += used.getValue() * ((BlastingRecipe) recipe).func_222138_b();
		}
		// Rounds the summed experience once into a counter; the game spawns orbs per recipe and
		// settles each fraction at random.
		world.droppedExperience += Math.round(experience);
		recipesUsed.clear();
	}
	public int func_70302_i_() { return field_214012_a.size(); }
	public ItemStack func_70301_a(int index) { return field_214012_a.get(index); }
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_214012_a, index); }
	/**
	 * Neither clamps the count to the slot limit nor compares item tags, both of which the game's
	 * furnace does.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		boolean same = !stack.func_190926_b() && stack.func_77969_a(field_214012_a.get(index));
		field_214012_a.set(index, stack);
		if (index == 0 && !same) { field_214013_b.func_221477_a(3, func_214005_h()); field_214013_b.func_221477_a(2, 0); func_70296_d(); }
	}
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
