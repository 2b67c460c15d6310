package fr.solreza.agate_mod.init;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Agate ore generation: init() builds the ore feature once the blocks exist, and every biome gets
 * it as it loads.
 */
public class ModFeatures {
    private ConfiguredFeature<?, ?> oreAgate;

    public void init() {
        // Veins of 4 in the overworld's base stone, below height 16, 3 per chunk.
        oreAgate = Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.AGATE_ORE.get().func_176223_P(), 4)).func_242733_d(16).func_242728_a().func_242731_b(3);
    }

    @SubscribeEvent
    public void onBiomeLoading(BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, oreAgate);
    }
}
