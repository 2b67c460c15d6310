/*
 * Starts the helmet's x-ray period. It turns a duration and a cooldown into absolute end times on
 * the same clock as AgateHelmetItem.UnixTimePlayer and stores them in static fields shared with
 * AgateHelmetItem. It then plays a sound, shows the activation message and resets the helmet's two
 * check flags.
 */
package fr.solreza.agate_mod.events;

import fr.solreza.agate_mod.item.AgateHelmetItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Xray
{
    public static long CouldownUnixTime = 0;
    public static long CouldownUnixTimeReset = 0;

    public static void StartXray(int distance, int duree, int couldownTime, PlayerEntity player, World world) {
        // Both counts are reduced by one first. For example, with UnixTimePlayer 1000, duree 10
        // and couldownTime 30, the end time is 1009 and the reset time is 1000 + 9 + 29 = 1038.
        couldownTime--;
        duree--;

        CouldownUnixTime = AgateHelmetItem.UnixTimePlayer + duree;
        CouldownUnixTimeReset = AgateHelmetItem.UnixTimePlayer + duree + couldownTime;

        AgateHelmetItem.UnixCheckTime = CouldownUnixTime;
        AgateHelmetItem.UnixCheckTime = CouldownUnixTimeReset;

        player.func_213823_a(SoundEvents.field_206938_K, SoundCategory.PLAYERS, 1.0F, 1.0F);

        // The true argument shows the message above the hotbar rather than in chat.
        player.func_146105_b(new TranslationTextComponent("X-ray as been activated !"), true);

        AgateHelmetItem.CheckUnixTime = false;
        AgateHelmetItem.CheckUnixXrayTime = false;
    }
}
