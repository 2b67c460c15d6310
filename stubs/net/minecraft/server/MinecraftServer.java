// Stand-in for the game's integrated server.
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.world.World;

public class MinecraftServer {
	private RecipeManager recipeManager = new RecipeManager();
	public World world;
	public ServerPlayerEntity player;
	public RecipeManager func_199529_aN() { return recipeManager; }
}
