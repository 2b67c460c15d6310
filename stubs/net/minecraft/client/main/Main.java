// Stand-in for the game's entry class: loads the mod, opens a single-player world, prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS);
	private static boolean loaded;
	public static BiomeGenerationSettingsBuilder biome;

	public static void main(String[] args) throws Exception {
		start(args[0]);
		String[] kinds = {"blocks", "items", "tile entity types", "container types"};
		for (int i = 0; i < kinds.length; i++) {
			System.out.println(REGISTRIES.get(i).getValues().size() + " " + kinds[i] + ":");
			REGISTRIES.get(i).getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
	}

	/** Loads the mod once, then opens a new world; tests start here too. */
	public static synchronized void start(String modClassName) throws Exception {
		if (!loaded) {
			Class<?> modClass = Class.forName(modClassName);
			Mod mod = modClass.getAnnotation(Mod.class);
			// Forge discovers and loads every mod it finds, while this entry loads only the named
			// class and refuses one whose id no mods.toml lists.
			if (mod == null || !listedModIds().contains(mod.value())) throw new IllegalStateException(modClassName + " is not a mod listed in a META-INF/mods.toml");
			LanguageMap.func_74808_a().load(mod.value());
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modClass.getConstructor().newInstance();
			REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			System.out.println("Loaded " + mod.value() + "; common and client setup done");
			loaded = true;
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.integratedServer = new MinecraftServer();
		server.world = new World(false, server);
		// Fires the biome event for plains alone, where Forge fires it once for every biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), biome = new BiomeGenerationSettingsBuilder()));
		minecraft.field_71441_e = new World(true, server);
		server.world.players.add(server.player = new ServerPlayerEntity(server.world));
		minecraft.field_71441_e.players.add(minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e));
		server.player.func_70107_b(0.5D, 64.0D, 0.5D);
		minecraft.field_71439_g.func_70107_b(0.5D, 64.0D, 0.5D);
		minecraft.func_147108_a(null);
	}

	private static List<String> listedModIds() throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL file : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (Reader in = new InputStreamReader(file.openStream(), "UTF-8")) {
				new TomlParser().parse(in).<List<Config>>get("mods").forEach(mod -> ids.add(mod.get("modId")));
			}
		}
		return ids;
	}
}
