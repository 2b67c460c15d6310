/*
 * Leggings for the legs slot that, on each armour tick while worn, reapply Effects.field_76424_c
 * for 200 ticks at amplifier 1, marked ambient with particles hidden. The effect therefore stays
 * active while the leggings are worn and lasts up to 200 ticks after they come off.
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

public class AgateLeggingsItem extends ArmorItem{

    public AgateLeggingsItem(IArmorMaterial materialIn, Properties builder) {
        super(materialIn, EquipmentSlotType.LEGS, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200,1,true,false));
    }
}
