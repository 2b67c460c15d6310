// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private Item item;
	private int count;
	private ITextComponent displayName;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack; the game returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { this.count += amount; }
	public void func_190918_g(int amount) { this.count -= amount; }
	public ItemStack func_77979_a(int amount) { ItemStack split = copy(Math.min(amount, count)); func_190918_g(split.count); return split; }
	public ItemStack func_77946_l() { return copy(count); }
	private ItemStack copy(int amount) {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, amount);
		copy.displayName = displayName;
		return copy;
	}
	public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && other.item == item; }
	public ItemStack func_200302_a(ITextComponent name) { this.displayName = name; return this; }
	public boolean func_82837_s() { return displayName != null; }
	public ITextComponent func_200301_q() { return displayName != null ? displayName : item.func_200295_i(this); }
	public boolean hasContainerItem() { return !func_190926_b() && item.hasContainerItem(this); }
	public ItemStack getContainerItem() { return func_190926_b() ? field_190927_a : item.getContainerItem(this); }
	public String toString() { return func_190916_E() + " " + item; }
}
