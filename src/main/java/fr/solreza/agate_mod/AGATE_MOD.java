/*
 * Bootstraps the mod. The constructor binds the deferred registers for items, blocks, block items,
 * tile entities and two container types to the mod event bus, and attaches two setup listeners.
 * Common setup puts the feature, armor-ability and key handlers on the game event bus and
 * initialises the xray network. Client setup then binds each container type to its screen, gives
 * the six xray blocks one shared render layer and registers the xray key binding.
 */
package fr.solreza.agate_mod;

import fr.solreza.agate_mod.events.PlayerArmorAbilities;
import fr.solreza.agate_mod.init.MachineContainerInit;
import fr.solreza.agate_mod.init.ModBlocks;
import fr.solreza.agate_mod.init.ModFeatures;
import fr.solreza.agate_mod.init.ModItems;
import fr.solreza.agate_mod.init.ModTileEntities;
import fr.solreza.agate_mod.init.TableContainerInit;
import fr.solreza.agate_mod.keybind.AgateKeyBind;
import fr.solreza.agate_mod.network.XrayNetWork;
import fr.solreza.agate_mod.screen.Agate_Machine_Gui;
import fr.solreza.agate_mod.screen.Agate_Table_Gui;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class through the annotation and builds it once at load, so this id has to
 * match MODID.
 */
@Mod("agate_mod")
public class AGATE_MOD
{
    public static final String MODID = "agate_mod";

    public AGATE_MOD() {

        // Both listeners go on the mod bus rather than the game bus, because the setup events are
        // mod lifecycle events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientsetup);

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register adds its entries when the mod bus fires registry events, which is why the
        // container .get() calls in clientsetup can resolve.
        ModItems.ITEMS.register(eventBus);
        ModBlocks.BLOCKS.register(eventBus);
        ModBlocks.ITEMS.register(eventBus);
        ModTileEntities.TILE_ENTITIES.register(eventBus);
        MachineContainerInit.MACHINECONTAINERS.register(eventBus);
        TableContainerInit.TABLECONTAINERS.register(eventBus);
    }

    private void setup(final FMLCommonSetupEvent e) {
        ModFeatures modFeatures = new ModFeatures();
        modFeatures.init();
        MinecraftForge.EVENT_BUS.register(modFeatures);
        // Allows shaped recipe patterns of up to 5 by 5. This is a static, game-wide setting, so
        // it applies to every shaped recipe parsed after it.
        ShapedRecipe.setCraftingSize(5, 5);
        PlayerArmorAbilities playerArmorAbilities = new PlayerArmorAbilities();
        MinecraftForge.EVENT_BUS.register(playerArmorAbilities);
        MinecraftForge.EVENT_BUS.register(new AgateKeyBind());
        XrayNetWork.init();
    }

    /**
     * Runs only on the physical client, since screens, render layers and key bindings have no use
     * on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    private void clientsetup(final FMLClientSetupEvent e) {
        ScreenManager.func_216911_a(MachineContainerInit.AGATE_CONTAINER_MACHINE.get(), Agate_Machine_Gui::new);
        ScreenManager.func_216911_a(TableContainerInit.AGATE_CONTAINER_TABLE.get(),Agate_Table_Gui::new);
        // Every xray block is given the same RenderType layer, so it is drawn in that layer
        // instead of the default solid one.
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_STONE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_DIORITE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_GRANITE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_ANDESITE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_GRAVEL.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.XRAY_DIRT.get(), RenderType.func_228645_f_());
        // Registering the binding adds it to the client's key bindings, so its presses can be
        // read.
        ClientRegistry.registerKeyBinding(AgateKeyBind.KeyBindXray);
    }
}
