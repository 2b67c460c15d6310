/*
 * Holds one shared ItemGroup named agate_mod, built when the class loads.
 */
package fr.solreza.agate_mod.utils;

import fr.solreza.agate_mod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {
    public static final ItemGroup agate_mod = new ItemGroup("agate_mod") {
        @Override
        public ItemStack func_78016_d() {
            // AGATE_INGOT is resolved on each call rather than at class load.
            return new ItemStack(ModItems.AGATE_INGOT.get());
        }
    };
}
