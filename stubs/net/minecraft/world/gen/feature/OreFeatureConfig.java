// Stand-in for the game's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public final RuleTest field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { this.field_202442_a = target; this.field_202444_d = state; this.field_202443_c = size; }
	public static final class FillerBlockType {
		private static final List<Block> OVERWORLD_STONE = Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g);
		/**
		 * A fixed list of four blocks stands in for the game's block tag.
		 */
		public static final RuleTest field_241882_a = new RuleTest() {
			public boolean func_215181_a(BlockState state, Random rand) { return OVERWORLD_STONE.contains(state.func_177230_c()); }
		};
	}
}
