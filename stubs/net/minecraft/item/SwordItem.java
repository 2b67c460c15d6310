// Stand-in for the game's SwordItem.
package net.minecraft.item;

/**
 * Has no dig-speed override; the game's sword mines cobweb and some plants faster.
 */
public class SwordItem extends Item {
	private float attackDamage;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
}
