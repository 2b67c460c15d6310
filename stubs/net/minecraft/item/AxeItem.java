// Stand-in for the game's AxeItem.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		// Empty set, so no block gets tier speed; the game's axe speeds up wood.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
