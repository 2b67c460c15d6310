// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_235861_h_());
	public static final Block field_196650_c = register("granite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_235861_h_());
	public static final Block field_196654_e = register("diorite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_235861_h_());
	public static final Block field_196656_g = register("andesite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_235861_h_());
	/**
	 * Dirt and gravel get the same material as stone here, while the game gives each its own
	 * material.
	 */
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F));
	public static final Block field_150351_n = register("gravel", Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.6F));
	private static Block register(String name, Block.Properties properties) { return new Block(properties).setRegistryName(new ResourceLocation(name)); }
}
