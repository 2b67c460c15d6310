// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private BiomeGenerationSettingsBuilder gen;
	/**
	 * Drops the biome name, which Forge's event returns.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) { this.gen = gen; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
