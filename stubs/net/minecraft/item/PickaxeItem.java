// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Blocks;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		// Only four blocks get tier speed; the game's set is far larger and also checks material.
		super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g)), builder);
	}
}
