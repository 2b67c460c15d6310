// Stand-in for the game's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.*;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private int currentWindowId;
	public ServerPlayerEntity(World world) { super(world); }
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		if (provider == null) return OptionalInt.empty();
		currentWindowId = currentWindowId % 100 + 1;
		Container container = provider.createMenu(currentWindowId, field_71071_by, this);
		if (container == null) return OptionalInt.empty();
		field_71070_bA = container;
		// Opens the client screen by a direct call, where the game sends an open-window packet to
		// the client.
		ScreenManager.func_216909_a(container.func_216957_a(), Minecraft.func_71410_x(), currentWindowId, provider.func_145748_c_());
		return OptionalInt.of(currentWindowId);
	}
	public void func_71053_j() {
		if (field_71070_bA != null) { field_71070_bA.func_75134_a(this); field_71070_bA = null; }
		Minecraft.func_71410_x().field_71439_g.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			func_71053_j();
		} else if (field_71070_bA != null) field_71070_bA.func_75142_b();
	}
}
