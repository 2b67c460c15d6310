package fr.solreza.agate_mod.utils;

import fr.solreza.agate_mod.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers. AGATE is above diamond on every figure; its attack damage bonus of 5 is what the
 * agate hoe's -5 cancels.
 */
public enum CustomItemTiers implements IItemTier {
    AGATE;

    public int func_200926_a() {
        return 2500;
    }

    public float func_200928_b() {
        return 10.0F;
    }

    public float func_200929_c() {
        return 5.0F;
    }

    public int func_200925_d() {
        return 4;
    }

    public int func_200927_e() {
        return 18;
    }

    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ModItems.AGATE_INGOT.get());
    }
}
