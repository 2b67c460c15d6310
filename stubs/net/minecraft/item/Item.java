// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always passes, even for food; the game starts eating for food items, or fails when the
	 * player can't eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? (properties.food.func_221465_e() ? 16 : 32) : 0; }
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) { }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean func_219971_r() { return properties.food != null; }
	public Food func_219967_s() { return properties.food; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean hasContainerItem(ItemStack stack) { return properties.containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(properties.containerItem) : ItemStack.field_190927_a; }
	/**
	 * Unlike the game, a '/' in the path is kept rather than replaced by '.'.
	 */
	public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public ITextComponent func_200295_i(ItemStack stack) { return new TranslationTextComponent(func_77658_a()); }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private ItemGroup group;
		private Food food;
		private Item containerItem;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
	}
}
