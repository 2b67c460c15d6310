// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Not entered in any registry, unlike the game's sound events.
	 */
	public static final SoundEvent field_187652_bv = register("block.furnace.fire_crackle");
	public static final SoundEvent field_206938_K = register("block.conduit.activate");
	public static final SoundEvent field_206940_M = register("block.conduit.deactivate");
	public static final SoundEvent field_187910_gj = register("entity.villager.no");
	public static final SoundEvent field_187914_gn = register("entity.villager.yes");
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	private static SoundEvent register(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
