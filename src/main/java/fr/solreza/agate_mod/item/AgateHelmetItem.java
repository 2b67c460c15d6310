/*
 * Helmet that, while worn, keeps two effects active and ends the X-ray mode and its cooldown,
 * using timing kept in static fields shared with Xray and InputMessage. Each tick it reads the
 * current epoch second and, while X-ray is active, shows the seconds left. Once
 * Xray.CouldownUnixTime has passed, it scans a cube around InputMessage.PPos and replaces each of
 * six XRAY_ mod blocks with a fixed vanilla block state. A separate check ends the cooldown once
 * Xray.CouldownUnixTimeReset has passed. All of this state is static, so one set of values serves
 * every wearer in the running game.
 */
package fr.solreza.agate_mod.item;

import fr.solreza.agate_mod.events.Xray;
import fr.solreza.agate_mod.init.ModBlocks;
import fr.solreza.agate_mod.network.message.InputMessage;

import java.time.Instant;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class AgateHelmetItem extends ArmorItem {

    public AgateHelmetItem(IArmorMaterial materialIn, Properties builder) {
        super(materialIn, EquipmentSlotType.HEAD, builder);
    }
    //VARIABLES POUR LE TEMPS DE RECHARGEMENT DE LA FONCTION XRAY
    public static long UnixTimePlayer = Instant.now().getEpochSecond();
    public static long UnixCheckTime;
    public static long UnixCheckIsTrueTime;
    /**
     * Seconds left before X-ray ends, shown in the message below. For example, with
     * Xray.CouldownUnixTime at 1000 and the clock at 995, it is 1000 - 994 = 6, so the count
     * includes the current second.
     */
    public static long UnixCheckIsTrueXray;



    /**
     * The reset check below acts only while this is false, and this class only ever sets it back
     * to true.
     */
    public static boolean CheckUnixTime = true;
    /**
     * False while X-ray is active. That enables the countdown message and the restore pass, and
     * the restore pass sets it back to true.
     */
    public static boolean CheckUnixXrayTime = true;
    @Override
    public void onArmorTick(ItemStack stack , World world, PlayerEntity player) {
        // Both effects are reapplied on every tick, so their durations (240 and 200 ticks) only
        // matter once the helmet is taken off.
        player.func_195064_c(new EffectInstance(Effects.field_76439_r,240,0, true, false));
        player.func_195064_c(new EffectInstance(Effects.field_76427_o,200,0,true,false));

        //VARIABLE "TEMPS"
        UnixTimePlayer = Instant.now().getEpochSecond();
        //TEMPS DE RECHARGEMENT XRAY
        UnixCheckIsTrueTime = UnixCheckTime -(UnixTimePlayer-1);
        UnixCheckIsTrueXray = Xray.CouldownUnixTime -(UnixTimePlayer-1);

        // This is not limited to one side, so it runs every tick while X-ray is active and the
        // displayed count refreshes continuously.
        if (!CheckUnixXrayTime){player.func_146105_b(new TranslationTextComponent("Â§aTemps restant : "+ UnixCheckIsTrueXray +"s"),true);}
        // Runs only once per activation, because CheckUnixXrayTime is set back to true at the end.
        // It must come before the reset check below: if both deadlines pass in the same tick,
        // setting CheckUnixTime first would stop the blocks from ever being restored. Only the
        // server's tick runs it and the reset, as the client shares these flags.
        if (!world.field_72995_K && UnixTimePlayer > Xray.CouldownUnixTime && CheckUnixTime == false && CheckUnixXrayTime == false){
            player.func_146105_b(new TranslationTextComponent("Â§cX-ray as been disactivated !"),true);
            player.func_213823_a(SoundEvents.field_206940_M, SoundCategory.PLAYERS,1,1);

            

            // Each of the six passes walks offsets -10 to 10 on every axis, which is 21 * 21 * 21
            // = 9261 positions, or 55566 block reads in total. The cube is centred on the stored
            // InputMessage.PPos, not on the player's current position, so moving does not change
            // which blocks are restored.
            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                    // Only an exact match of the mod block is replaced, and every other block in
                    // the cube is left as it is.
                    if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_STONE.get()) {
                        world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_150348_b.func_176223_P());
                    }
                    }
                }
            }

            // Same cube, different block pair. Each pass replaces a different mod block, so the
            // order of the six passes does not change the result.
            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                        if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_DIRT.get()) {
                            world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_150346_d.func_176223_P());
                        }
                    }
                }
            }

            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                        if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_GRANITE.get()) {
                            world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_196650_c.func_176223_P());
                        }
                    }
                }
            }

            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                        if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_GRAVEL.get()) {
                            world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_150351_n.func_176223_P());
                        }
                    }
                }
            }

            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                        if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_DIORITE.get()) {
                            world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_196654_e.func_176223_P());
                        }
                    }
                }
            }

            for (int y = -10; y < 11; y++) {
                for (int x = -10; x < 11; x++) {
                    for (int z = -10; z < 11; z++) {

                        if(world.func_180495_p(InputMessage.PPos.func_177982_a(x, y, z)).func_177230_c() == ModBlocks.XRAY_ANDESITE.get()) {
                            world.func_175656_a(InputMessage.PPos.func_177982_a(x, y, z), Blocks.field_196656_g.func_176223_P());
                        }
                    }
                }
            }
            //AJOUT DU DELAIS DANS LE TEMPS
            CheckUnixXrayTime = true;
            // Moves the deadline to two seconds from now. With CheckUnixXrayTime back at true, the
            // restore pass cannot run again until that flag is cleared.
            Xray.CouldownUnixTime = UnixTimePlayer + 2;
        }
        // CONDITIONS POUR LE DÃ‰LAIS DE RECHARGEMENT
        if (!world.field_72995_K && UnixTimePlayer > Xray.CouldownUnixTimeReset && CheckUnixTime == false){
            player.func_146105_b(new TranslationTextComponent("Â§aYou can use X-ray !"),true);
            CheckUnixTime = true;
        }


    }
}
