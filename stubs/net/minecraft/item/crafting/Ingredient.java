// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());
	private List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(Arrays.asList(items)); }
	public boolean test(ItemStack stack) { return items.isEmpty() ? stack.func_190926_b() : items.contains(stack.func_77973_b()); }
}
