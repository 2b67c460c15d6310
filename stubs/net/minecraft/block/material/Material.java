// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	/**
	 * Holds only opacity, unlike the game's.
	 */
	private boolean opaque;
	private Material(boolean opaque) { this.opaque = opaque; }
	public boolean func_76218_k() { return opaque; }
}
