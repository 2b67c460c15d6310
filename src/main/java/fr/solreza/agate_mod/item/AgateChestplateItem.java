/*
 * Chestplate for the chest slot that, on each armour tick while worn, reapplies two effects,
 * Effects.field_76420_g and Effects.field_76426_n. Both last 200 ticks at amplifier 2, are marked
 * ambient and hide their particles. Refreshing them every tick keeps both active while the
 * chestplate is worn and for up to 200 ticks after it is removed.
 */
package fr.solreza.agate_mod.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class AgateChestplateItem extends ArmorItem {

    public AgateChestplateItem(IArmorMaterial materialIn, Properties builder) {
        super(materialIn, EquipmentSlotType.CHEST, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        player.func_195064_c(new EffectInstance(Effects.field_76420_g, 200,2,true,false));
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 200,2, true, false));
    }
}
