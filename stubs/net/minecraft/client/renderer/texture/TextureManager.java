// Stand-in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final ResourceLocation MISSING = new ResourceLocation("missingno");
	private ResourceLocation bound = MISSING;
	public void func_110577_a(ResourceLocation resource) {
		// Rereads the image on every call; the game caches loaded textures.
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a())) {
			bound = in != null && ImageIO.read(in) != null ? resource : MISSING;
		} catch (IOException e) { bound = MISSING; }
		if (bound == MISSING) System.err.println("Failed to load texture: " + resource);
	}
	public ResourceLocation getBoundTexture() { return bound; }
}
