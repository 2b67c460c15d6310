/*
 * Runs a furnace-like block on the smelting recipe type that cooks speedMultiplier times per tick
 * and multiplies each smelted result. Each tick decrements the burn counter. Then, on the side
 * where field_72995_K is false, it burns fuel when needed, advances cook progress, smelts when
 * progress completes and updates the block's lit state. Slot 0 holds the ingredient, 1 the fuel
 * and 2 the output. In the int array, index 0 is the remaining burn, 1 its starting value, 2 the
 * cook progress and 3 the progress target.
 */
package fr.solreza.agate_mod.tileentity;

import fr.solreza.agate_mod.container.AgateMachineContainer;
import fr.solreza.agate_mod.init.ModTileEntities;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class TileEntityAgateMachine extends AbstractFurnaceTileEntity {
    /**
     * Cook progress added on each burning tick; with a target of 200, an item is done after 50
     * ticks.
     */
    public static final int speedMultiplier = 4;
    /**
     * Factor applied to the recipe's result count on the nine-in-ten rolls in smelt.
     */
    public static final int fortuneMultiplier = 2;

    public TileEntityAgateMachine() {
        super(ModTileEntities.AGATE_MACHINE_TILE_ENTITY.get(), IRecipeType.field_222151_c);
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.agate_machine");
    }

    protected Container func_213906_a(int id, PlayerInventory playerInventory) {
        return new AgateMachineContainer(id, playerInventory, this, this.field_214013_b);
    }

    private boolean isBurning() {
        return this.field_214013_b.func_221476_a(0) > 0;
    }

    public void func_73660_a() {
        // Kept so the lit block state is only rewritten when burning starts or stops during this
        // tick.
        boolean wasBurning = this.isBurning();

        boolean changed = false;
        if (this.isBurning()) {
            this.field_214013_b.func_221477_a(0, this.field_214013_b.func_221476_a(0) - 1);
        }

        if (!this.field_145850_b.field_72995_K) {
            ItemStack fuel = this.field_214012_a.get(1);
            // Work only starts when the block is already burning or when both the fuel and
            // ingredient slots hold items; the recipe is looked up again on every such tick.
            if (this.isBurning() || !fuel.func_190926_b() && !this.field_214012_a.get(0).func_190926_b()) {
                IRecipe<?> recipe = this.field_145850_b.func_199532_z().func_215371_a(this.field_214014_c, this, this.field_145850_b).orElse(null);
                // A new fuel item is consumed only when the burn has run out and the recipe check
                // passes, so fuel is not burned for input that cannot be smelted.
                if (!this.isBurning() && this.func_214008_b(recipe)) {
                    this.field_214013_b.func_221477_a(0, this.func_213997_a(fuel));
                    this.field_214013_b.func_221477_a(1, this.field_214013_b.func_221476_a(0));
                    if (this.isBurning()) {
                        changed = true;
                        // Fuel that has a container item is replaced by it; otherwise one fuel
                        // item is removed, and an emptied slot receives the container item.
                        if (fuel.hasContainerItem()) {
                            this.field_214012_a.set(1, fuel.getContainerItem());
                        } else if (!fuel.func_190926_b()) {
                            fuel.func_190918_g(1);
                            if (fuel.func_190926_b()) {
                                this.field_214012_a.set(1, fuel.getContainerItem());
                            }
                        }
                    }
                }

                // When progress reaches the target, it resets to zero, the target is refreshed
                // from func_214005_h and exactly one smelt happens.
                if (this.isBurning() && this.func_214008_b(recipe)) {
                    this.field_214013_b.func_221477_a(2, this.field_214013_b.func_221476_a(2) + speedMultiplier);
                    if (this.field_214013_b.func_221476_a(2) >= this.field_214013_b.func_221476_a(3)) {
                        this.field_214013_b.func_221477_a(2, 0);
                        this.field_214013_b.func_221477_a(3, this.func_214005_h());
                        this.smelt(recipe);
                        changed = true;
                    }
                } else {
                    // Losing fuel or a usable recipe while burning clears progress at once.
                    this.field_214013_b.func_221477_a(2, 0);
                }
            } else if (!this.isBurning() && this.field_214013_b.func_221476_a(2) > 0) {
                // With no fuel and no burn left, progress falls back by 2 per tick, clamped
                // between 0 and the target; for example, 7 goes to 5, 3, 1, then 0.
                this.field_214013_b.func_221477_a(2, MathHelper.func_76125_a(this.field_214013_b.func_221476_a(2) - 2, 0, this.field_214013_b.func_221476_a(3)));
            }

            if (wasBurning != this.isBurning()) {
                changed = true;
                // The block state's lit property is set to the new burning value, with flag 3
                // passed to the world.
                this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_206870_a(AbstractFurnaceBlock.field_220091_b, this.isBurning()), 3);
            }
        }

        if (changed) {
            // Only ticks that burned fuel, smelted or changed the lit state mark the tile entity
            // as changed.
            this.func_70296_d();
        }
    }

    private void smelt(@Nullable IRecipe<?> recipe) {
        // The recipe check is repeated because smelt can be called with a null recipe.
        if (recipe != null && this.func_214008_b(recipe)) {
            ItemStack ingredient = this.field_214012_a.get(0);
            ItemStack result = recipe.func_77571_b();
            ItemStack output = this.field_214012_a.get(2);

            // One time in ten the output is quadrupled, otherwise doubled
            Random random = new Random();
            int rnd = random.nextInt(10);
            boolean quadrupled;

            if (rnd == 9){
                result.func_190920_e(result.func_190916_E() * 4);
                quadrupled = true;
            }
            else {
                result.func_190920_e(result.func_190916_E() * fortuneMultiplier);
                quadrupled = false;
            }

            if (output.func_190926_b()) {
                this.field_214012_a.set(2, result.func_77946_l());
            } else if (output.func_77973_b() == result.func_77973_b()) {
                // Adding to an output stack of the same item is capped at the space left below its
                // max stack size.
                output.func_190917_f(Math.min(result.func_190916_E(), output.func_77976_d() - output.func_190916_E()));
            }

            if (!this.field_145850_b.field_72995_K) {
                // Recipe usage is recorded only on that same side.
                this.func_193056_a(recipe);
            }

            // The recipe's output stack is shared, so its count is restored
            if(quadrupled){
                // Example: a recipe giving 1 item adds 2 or 4 to the output (no more than
                // fills its stack), and its count goes back to 1 here.
                result.func_190920_e(result.func_190916_E() / 4);
            }
            else {
                result.func_190920_e(result.func_190916_E() / fortuneMultiplier);

            }

            // One ingredient is used per smelt, whatever multiplier the output received.
            ingredient.func_190918_g(1);

        }
    }
}
