/*
 * An armour material whose durability and protection per slot are looked up in two arrays by the
 * slot's index. Every other method returns a fixed value, except the repair ingredient, which is
 * the agate ingot looked up through ModItems on each call.
 */
package fr.solreza.agate_mod.utils;

import fr.solreza.agate_mod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials; per slot, feet to head, durability (13, 15, 16, 11 times 40) and protection.
 */
public enum CustomArmorMaterials implements IArmorMaterial {
    AGATE_ARMOR;

    /**
     * With feet at index 0, the helmet's entry is index 3, 440, which the test checks as 11 * 40.
     */
    private static final int[] DURABILITY = {520, 600, 640, 440};
    /**
     * Leggings sit at index 1, giving 7, the value the test expects.
     */
    private static final int[] PROTECTION = {4, 7, 9, 4};

    public int func_200896_a(EquipmentSlotType slot) {
        return DURABILITY[slot.func_188454_b()];
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return PROTECTION[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return 18;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    public Ingredient func_200898_c() {
        // The ingredient is built on each call from ModItems, so the ingot must be registered
        // before this is first called.
        return Ingredient.func_199804_a(ModItems.AGATE_INGOT.get());
    }

    public String func_200897_d() {
        return "agate_mod:agate";
    }

    public float func_200901_e() {
        return 3.0F;
    }

    public float func_230304_f_() {
        return 0.1F;
    }
}
