/*
 * A generic tool item whose fast-mining blocks come from the constructor argument, not from the
 * static set. The static set holds the same six natural blocks that InputMessage swaps for X-ray
 * ones, so callers can pass it in.
 */
package fr.solreza.agate_mod.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

/**
 * Mines at its tier's efficiency the stone and earth blocks the X-ray turns.
 */
public class AgateTool extends ToolItem {
    public static final Set<Block> EFFECTIVE_ON_BLOCKS = new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d, Blocks.field_150351_n));

    /**
     * Reorders the arguments for ToolItem, which takes damage and speed before the tier.
     */
    public AgateTool(IItemTier tier, float attackDamageIn, float attackSpeedIn, Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, effectiveBlocksIn, builder);
    }
}
