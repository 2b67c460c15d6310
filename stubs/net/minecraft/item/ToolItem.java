// Stand-in for the game's ToolItem.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.*;

public class ToolItem extends Item {
	private Set<Block> effectiveBlocks;
	private float efficiency, attackDamage;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	/**
	 * Only the block set counts; Forge's version also gives efficiency where the block's harvest
	 * tool matches.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) { return effectiveBlocks.contains(state.func_177230_c()) ? efficiency : 1.0F; }
	public float func_234675_d_() { return attackDamage; }
}
