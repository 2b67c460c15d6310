// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType func_228639_c_() { return SOLID; }
	public static RenderType func_228645_f_() { return TRANSLUCENT; }
}
