/*
 * Each player tick, this grants the ability to fly while all four agate armour pieces are worn and
 * marks the player with a tag. When the set becomes incomplete, the tag is removed and flight is
 * turned off. This only happens for players carrying the tag, so flight from other sources is left
 * alone.
 */
package fr.solreza.agate_mod.events;

import fr.solreza.agate_mod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerArmorAbilities
{

    @SubscribeEvent
    public void playerTick(TickEvent.PlayerTickEvent event) {
        // All four slots must match; a single missing piece sends the player to the else branch.
        if ((event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.AGATE_BOOTS.get()) && (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.AGATE_LEGGINGS.get()) &&
                (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.AGATE_CHESTPLATE.get()) && (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.AGATE_HELMET.get())
        ) {

            event.player.func_184211_a("Can fly (agate-boots)");
            event.player.field_71075_bZ.field_75101_c = true;

        } else {
            if (event.player.func_184216_O().contains("Can fly (agate-boots)")) {

                event.player.func_184197_b("Can fly (agate-boots)");

                // Spectator and creative players are skipped so they keep their own flight. For
                // everyone else, both the ability and any current flying are cleared.
                if (!event.player.func_175149_v() && !event.player.func_184812_l_()) {
                    event.player.field_71075_bZ.field_75101_c = false;
                    event.player.field_71075_bZ.field_75100_b = false;
                }
            }
        }
    }


}
