/*
 * Handles the client key event for the helmet ability. When the bound key fires while the head
 * slot holds the agate helmet, it either sends InputMessage(1) to the server over XrayNetWork or
 * tells the player why it won't. The choice depends on static flags and a seconds count kept on
 * AgateHelmetItem, so those must be current before a key event arrives.
 */
package fr.solreza.agate_mod.keybind;

import fr.solreza.agate_mod.init.ModItems;
import fr.solreza.agate_mod.item.AgateHelmetItem;
import fr.solreza.agate_mod.network.XrayNetWork;
import fr.solreza.agate_mod.network.message.InputMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AgateKeyBind {

	/**
	 * Registered under the key.agate_xray label in the mod's own category with a universal
	 * conflict context; the default key code is 88.
	 */
	public static final KeyBinding KeyBindXray = new KeyBinding("key.agate_xray", KeyConflictContext.UNIVERSAL, InputMappings.Type.KEYSYM, 88, "key.categories.agate_mod");

	ItemStack itemstack = new ItemStack(ModItems.AGATE_TOOL.get());

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		// Nothing happens unless the key check passes and the worn head item is AGATE_HELMET; any
		// other helmet, or none, does nothing.
		if (KeyBindXray.func_151468_f() && Minecraft.func_71410_x().field_71439_g.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.AGATE_HELMET.get()){
			// When CheckUnixTime is set, the request goes straight to the server with no local
			// message or sound.
			if(AgateHelmetItem.CheckUnixTime){
				XrayNetWork.CHANNEL.sendToServer(new InputMessage(1));
			}
			else {
					// A cleared CheckUnixXrayTime gets the in-use message and a sound instead of a
					// request.
					if (!AgateHelmetItem.CheckUnixXrayTime) {
						player.func_146105_b(new TranslationTextComponent("Â§cX-ray -> Already is use"), true);
						player.func_213823_a(SoundEvents.field_187914_gn, SoundCategory.PLAYERS, 1, 1);
					} else {
						// Players passing this check skip the countdown and send the request
						// anyway, returning before any sound or message.
						if(player.func_184812_l_()){
							XrayNetWork.CHANNEL.sendToServer(new InputMessage(1));
							return;
						}
						player.func_213823_a(SoundEvents.field_187910_gj, SoundCategory.PLAYERS, 1, 1);
						// Remaining cooldown shown in the largest fitting units
						if (AgateHelmetItem.UnixCheckIsTrueTime < 61L) {
							player.func_146105_b(new TranslationTextComponent("Â§c X-ray -> Vous devez attendre " + AgateHelmetItem.UnixCheckIsTrueTime + "s"), true);
						}
						else if (AgateHelmetItem.UnixCheckIsTrueTime < 3601L){
							// Example: 125 seconds left gives 2 minutes and 5 seconds.
							int minutes = (int) (AgateHelmetItem.UnixCheckIsTrueTime / 60);
							int secondes = (int) (AgateHelmetItem.UnixCheckIsTrueTime - (minutes * 60));
							player.func_146105_b(new TranslationTextComponent("Â§c X-ray -> Vous devez attendre " + minutes + "m et " + secondes + "s !"), true);
						}
						else if (AgateHelmetItem.UnixCheckIsTrueTime < 86401L){
							// Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, each
							// unit taken from what the larger units leave.
							int heures = (int) (AgateHelmetItem.UnixCheckIsTrueTime / 3600);
							int minutes = (int) ((AgateHelmetItem.UnixCheckIsTrueTime - (heures*3600)) / 60);
							int secondes = (int) (AgateHelmetItem.UnixCheckIsTrueTime - (minutes * 60) - (heures*3600));
							player.func_146105_b(new TranslationTextComponent("Â§c X-ray -> Vous devez attendre " + heures + "h " + minutes + "m et " + secondes + "s !"), true);
						}
						else {
							// Example: 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second.
							int jours = (int) (AgateHelmetItem.UnixCheckIsTrueTime / 86400);
							int heures = (int) ((AgateHelmetItem.UnixCheckIsTrueTime - (jours * 86400)) / 3600);
							int minutes = (int) ((AgateHelmetItem.UnixCheckIsTrueTime - (heures*3600) - (jours * 86400)) / 60);
							int secondes = (int)  (AgateHelmetItem.UnixCheckIsTrueTime - (minutes * 60) - (heures*3600) - (jours * 86400));
							player.func_146105_b(new TranslationTextComponent("Â§c X-ray -> Vous devez attendre " + jours + "d " + heures + "h " + minutes + "m et " + secondes + "s !"), true);
						}

					}
			}

		}
	}
}
