/*
 * Item subclass that overrides a hand-use handler, branching on two checks and returning the stack
 * in the used hand.
 */
package fr.solreza.agate_mod.utils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CustomItemFood extends Item {
    public CustomItemFood(Properties properties) {
        super(properties);
    }

    /**
     * Only when func_219971_r and then playerIn.func_71043_e, given
     * func_219967_s().func_221468_d(), both hold does it call func_184598_c on the hand; each of
     * the three paths wraps that hand's stack with a different ActionResult factory.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (this.func_219971_r()) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            if (playerIn.func_71043_e(this.func_219967_s().func_221468_d())) {
                playerIn.func_184598_c(handIn);
                return ActionResult.func_226249_b_(itemstack);
            } else {
                return ActionResult.func_226251_d_(itemstack);
            }
        } else {
            return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
        }
    }
}
