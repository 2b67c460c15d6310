// Stand-in for the game's ShovelItem.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		// Only two blocks get tier speed; the game's set is larger.
		super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150351_n)), builder);
	}
}
