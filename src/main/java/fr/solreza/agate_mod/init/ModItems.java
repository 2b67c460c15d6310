/*
 * Registers every item of the "agate_mod" namespace through one deferred item registry: four plain
 * crafting items, one food item, six tools sharing the CustomItemTiers.AGATE tier, and four armour
 * pieces sharing the CustomArmorMaterials.AGATE_ARMOR material. Each register call stores only a
 * supplier, so no item object is built when this class loads. The items are created later, during
 * Forge's item registry event, and each RegistryObject can only be resolved after that. A
 * DeferredRegister registers nothing until it is given the mod event bus, so ITEMS has to be
 * hooked to that bus during mod setup.
 */
package fr.solreza.agate_mod.init;

import fr.solreza.agate_mod.item.AgateBootsItem;
import fr.solreza.agate_mod.item.AgateChestplateItem;
import fr.solreza.agate_mod.item.AgateHelmetItem;
import fr.solreza.agate_mod.item.AgateLeggingsItem;
import fr.solreza.agate_mod.item.AgateTool;
import fr.solreza.agate_mod.utils.CustomArmorMaterials;
import fr.solreza.agate_mod.utils.CustomItemFood;
import fr.solreza.agate_mod.utils.CustomItemTiers;
import fr.solreza.agate_mod.utils.ModItemGroups;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    //CREATION DE LA LISTE D'ITEMS
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "agate_mod");

    //CREATION ET ATTRIBUTION AUX VARIABLES DES ITEMS
    public static final RegistryObject<Item> AGATE_NUGGET = ITEMS.register("agate_nugget", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_INGOT = ITEMS.register("agate_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_STICK = ITEMS.register("agate_stick", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_CORE = ITEMS.register("agate_core", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    /**
     * This is the only entry built with a food definition. The Food.Builder chain takes 20 and
     * 1.2F, then three effect instances of 600 ticks each (30 seconds at 20 ticks per second) at
     * amplifier 2, each with a chance of 1.0F. The properties also get func_200917_a(16), and
     * CustomItemFood receives the finished properties.
     */
    public static final RegistryObject<Item> AGATE_APPLE = ITEMS.register("agate_apple", () -> new CustomItemFood(new Item.Properties().func_200916_a(ModItemGroups.agate_mod).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2F).func_221457_c().func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 2), 1.0F).func_221453_d()).func_200917_a(16)));

    //OUTILS
    public static final RegistryObject<Item> AGATE_SWORD = ITEMS.register("agate_sword", () -> new SwordItem(CustomItemTiers.AGATE, 4, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_PICKAXE = ITEMS.register("agate_pickaxe", () -> new PickaxeItem(CustomItemTiers.AGATE, 0, -2.8f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_AXE = ITEMS.register("agate_axe", () -> new AxeItem(CustomItemTiers.AGATE, 5.5f, -3f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_SHOVEL = ITEMS.register("agate_shovel", () -> new ShovelItem(CustomItemTiers.AGATE, 0.5f, -3f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));
    /**
     * The hoe's -5 pulls the tier's damage down, and its speed modifier of -0.0f compares equal to
     * zero.
     */
    public static final RegistryObject<Item> AGATE_HOE = ITEMS.register("agate_hoe", () -> new HoeItem(CustomItemTiers.AGATE, -5, -0.0f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));
    /**
     * AgateTool takes the shared tier, two 50f values and its own static block set,
     * AgateTool.EFFECTIVE_ON_BLOCKS, in place of the vanilla damage and speed pair.
     */
    public static final RegistryObject<Item> AGATE_TOOL = ITEMS.register("agate_tool", () -> new AgateTool(CustomItemTiers.AGATE, 50f, 50f, AgateTool.EFFECTIVE_ON_BLOCKS, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.agate_mod)));

    //ARMOURE
    public static final RegistryObject<Item> AGATE_HELMET = ITEMS.register("agate_helmet", () -> new AgateHelmetItem(CustomArmorMaterials.AGATE_ARMOR, new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_CHESTPLATE = ITEMS.register("agate_chestplate", () -> new AgateChestplateItem(CustomArmorMaterials.AGATE_ARMOR, new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_LEGGINGS = ITEMS.register("agate_leggings", () -> new AgateLeggingsItem(CustomArmorMaterials.AGATE_ARMOR, new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
    public static final RegistryObject<Item> AGATE_BOOTS = ITEMS.register("agate_boots", () -> new AgateBootsItem(CustomArmorMaterials.AGATE_ARMOR, new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
}
