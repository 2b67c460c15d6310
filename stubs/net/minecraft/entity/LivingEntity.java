// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	protected LivingEntity(World world) { super(world); }
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) { activeItemStack = stack; activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack); }
	}
	public boolean func_195064_c(EffectInstance effect) {
		// No applicability check here; the game rejects some effects for some entities, such as
		// poison on undead mobs.
		EffectInstance active = activePotionsMap.putIfAbsent(effect.func_188419_a(), new EffectInstance(effect));
		return active == null || active.func_199308_a(effect);
	}
	public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_77973_b().func_219967_s().getEffects().forEach((effect, probability) -> {
			if (world.field_73012_v.nextFloat() < probability) func_195064_c(effect);
		});
		food.func_190918_g(1);
		return food;
	}
	public void func_70071_h_() {
		activePotionsMap.values().removeIf(effect -> !effect.tick());
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount <= 0) {
			activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}
