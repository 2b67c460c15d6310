// Stand-in for the game's PlayerEntity; statusMessages records what the player was shown.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private FoodStats foodStats = new FoodStats();
	public final List<String> statusMessages = new ArrayList<>();
	protected PlayerEntity(World world) { super(world); }
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) if (!armor.func_190926_b()) armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}
	private List<ItemStack> slots(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}
	private int index(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b(); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots(slot).get(index(slot)); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots(slot).set(index(slot), stack); }
	public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		if (!stack.func_190926_b()) field_70170_p.droppedItems.add(stack.func_77979_a(stack.func_190916_E()));
	}
	public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a; }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Only fills food stats and applies effects; the game also plays a burp sound and records the
	 * stat.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_75122_a(food.func_77973_b().func_219967_s().func_221466_a(), food.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, food);
	}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/** No spectator mode in the stand-in. */
	public boolean func_175149_v() { return false; }
	public void func_146105_b(ITextComponent text, boolean actionBar) { statusMessages.add(text.func_150261_e()); }
	public void func_213823_a(SoundEvent sound, SoundCategory category, float volume, float pitch) {
		field_70170_p.func_184134_a(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, category, volume, pitch, false);
	}
}
