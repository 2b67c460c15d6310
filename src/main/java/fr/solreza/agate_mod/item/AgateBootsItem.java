/*
 * Boots for the feet slot that, on each armour tick while worn, reapply Effects.field_206827_D for
 * 200 ticks at amplifier 2, marked ambient with particles hidden. Because the effect is refreshed
 * every tick, it lasts as long as the boots are worn and for up to 200 ticks after they come off.
 */
package fr.solreza.agate_mod.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class AgateBootsItem extends ArmorItem {

    public AgateBootsItem(IArmorMaterial materialIn, Item.Properties builder) {
        super(materialIn,  EquipmentSlotType.FEET, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        player.func_195064_c(new EffectInstance(Effects.field_206827_D,200,2,true,false));
    }
}
