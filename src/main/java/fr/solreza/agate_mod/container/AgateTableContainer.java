/*
 * Runs a five by five crafting grid. Each change to the grid recomputes the single result slot on
 * the server from the world's crafting recipes and sends it to the client, and closing the screen
 * hands the grid items back. Slots are added in a fixed order: result at 0, grid at 1 to 25, main
 * inventory at 26 to 52 and hotbar at 53 to 61. The shift-click routing in the transfer method
 * depends on exactly these ranges.
 */
package fr.solreza.agate_mod.container;

import fr.solreza.agate_mod.init.ModBlocks;
import fr.solreza.agate_mod.init.TableContainerInit;

import java.util.Optional;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.CraftingResultSlot;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.network.play.server.SSetSlotPacket;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AgateTableContainer extends Container
{
    /**
     * The grid is created with this container as its owner, so changes to it notify the container
     * and trigger the result recomputation.
     */
    private final CraftingInventory inputInventory = new CraftingInventory(this, 5, 5);
    /**
     * Single result slot, written only by updateCraftingResult.
     */
    private final CraftResultInventory outputInventory = new CraftResultInventory();
    /**
     * Supplies the world and block position. The one-argument constructor passes a fixed value
     * from IWorldPosCallable instead.
     */
    private final IWorldPosCallable worldPosCallable;

    /**
     * Player who opened the screen, used for result updates and as the world source in matches.
     */
    private final PlayerEntity player;

    public AgateTableContainer(int windowIdIn, PlayerInventory playerInventoryIn)
    {
        this(windowIdIn, playerInventoryIn, IWorldPosCallable.field_221489_a);
    }

    public AgateTableContainer(int windowIdIn, PlayerInventory playerInventoryIn, IWorldPosCallable worldPosCallableIn)
    {
        super(TableContainerInit.AGATE_CONTAINER_TABLE.get(), windowIdIn);
        this.worldPosCallable = worldPosCallableIn;
        this.player = playerInventoryIn.field_70458_d;

        // The result slot sits at x 134, y 56. It is added first so its container index is 0,
        // which getOutputSlot and the transfer method both assume.
        this.func_75146_a(new CraftingResultSlot(playerInventoryIn.field_70458_d, this.inputInventory, this.outputInventory, 0, 134, 56){});

        int k;
        int l;
        for (k = 0; k < 5; ++k) {
            for (l = 0; l < 5; ++l) {
                // The grid slot for row k, column l uses inventory index l + 5k and is drawn at x
                // 8 + 18l, y 20 + 18k. For example, row 2, column 3 is grid index 13 and container
                // index 14, drawn at x 62, y 56.
                this.func_75146_a(new Slot(this.inputInventory, l + k * 5, 8 + l * 18, 20 + k * 18));
            }
        }

        for (k = 0; k < 3; ++k) {
            for (l = 0; l < 9; ++l) {
                // The three main rows use player indexes 9 to 35, starting at y 116, and become
                // container indexes 26 to 52.
                this.func_75146_a(new Slot(playerInventoryIn, l + k * 9 + 9, 8 + l * 18, 116 + k * 18));
            }
        }

        for (k = 0; k < 9; ++k) {
            // The hotbar uses player indexes 0 to 8 at y 174 and becomes container indexes 53 to
            // 61.
            this.func_75146_a(new Slot(playerInventoryIn, k, 8 + k * 18, 174));
        }
    }

    /**
     * Runs on the server only. It looks up a crafting recipe that matches the grid and keeps the
     * recipe's output only if the result inventory accepts that recipe for this player; otherwise
     * the result is empty. It then writes slot 0 and sends the new content to the player's client
     * under the given window id. The cast assumes the player is a server player whenever the world
     * is not client-side.
     */
    protected static void updateCraftingResult(int id, World world, PlayerEntity player, CraftingInventory inventory, CraftResultInventory inventoryResult) {
        if (!world.field_72995_K) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)player;
            ItemStack itemstack = ItemStack.field_190927_a;
            Optional<ICraftingRecipe> optional = world.func_73046_m().func_199529_aN().func_215371_a(IRecipeType.field_222149_a, inventory, world);
            if (optional.isPresent()) {
                ICraftingRecipe icraftingrecipe = optional.get();
                if (inventoryResult.func_201561_a(world, serverplayerentity, icraftingrecipe)) {
                    itemstack = icraftingrecipe.func_77572_b(inventory);
                }
            }

            inventoryResult.func_70299_a(0, itemstack);
            serverplayerentity.field_71135_a.func_147359_a(new SSetSlotPacket(id, 0, itemstack));
        }

    }

    /**
     * Called when the grid changes. The update only runs when the callable supplies a world, so a
     * container built with the one-argument constructor never computes results itself.
     */
    public void func_75130_a(IInventory inventoryIn) {
        this.worldPosCallable.func_221486_a((world, pos) -> {
            updateCraftingResult(this.field_75152_c, world, this.player, this.inputInventory, this.outputInventory);
        });
    }

    /**
     * Feeds the grid contents to the recipe book helper.
     */
    public void fillStackedContents(RecipeItemHelper itemHelperIn) {
        this.inputInventory.func_194018_a(itemHelperIn);
    }

    public void clear() {
        this.inputInventory.func_174888_l();
        this.outputInventory.func_174888_l();
    }

    /**
     * Tests a recipe against the grid, using the player's current world.
     */
    public boolean matches(IRecipe<? super CraftingInventory> recipeIn) {
        return recipeIn.func_77569_a(this.inputInventory, this.player.field_70170_p);
    }

    /**
     * On close, only the grid items are handed back to the player, and only when the callable
     * supplies a world.
     */
    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.worldPosCallable.func_221486_a((world, pos) -> {
            this.func_193327_a(playerIn, world, this.inputInventory);
        });
    }

    /**
     * The screen stays usable only while the block at the position is the agate table and the
     * player passes the superclass's distance check.
     */
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(this.worldPosCallable, playerIn, ModBlocks.AGATE_TABLE.get());
    }

    /**
     * Handles shift-clicks. A result stack moves into the inventory, filling from the hotbar end
     * first. An inventory stack goes to the grid first and otherwise swaps between main inventory
     * and hotbar, while a grid stack goes to the inventory. The method returns a copy of the
     * original stack, or empty when nothing moved, which tells the caller to stop repeating the
     * move.
     */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            itemstack = slotStack.func_77946_l();
            if (index == 0) {
                // The crafting side effects of the result item run before the stack is moved.
                this.worldPosCallable.func_221486_a((world, pos) -> {
                    slotStack.func_77973_b().func_77622_d(slotStack, world, playerIn);
                });
                if (!this.func_75135_a(slotStack, 26, 62, true)) {
                    return ItemStack.field_190927_a;
                }

                // Reports the crafted amount to the slot as the difference between the copy and
                // what remains.
                slot.func_75220_a(slotStack, itemstack);
            } else if (index >= 26 && index < 62) {
                if (!this.func_75135_a(slotStack, 1, 26, false)) {
                    if (index < 53) {
                        if (!this.func_75135_a(slotStack, 53, 62, false)) {
                            return ItemStack.field_190927_a;
                        }
                    } else if (!this.func_75135_a(slotStack, 26, 53, false)) {
                        return ItemStack.field_190927_a;
                    }
                }
            } else if (!this.func_75135_a(slotStack, 26, 62, false)) {
                return ItemStack.field_190927_a;
            }

            // An emptied slot is set to empty explicitly; otherwise it is only marked as changed.
            if (slotStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // If the count is unchanged, nothing could be merged.
            if (slotStack.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            ItemStack taken = slot.func_190901_a(playerIn, slotStack);
            // For the result slot, the stack returned by the take call is dropped by the player.
            if (index == 0) {
                playerIn.func_71019_a(taken, false);
            }
        }

        return itemstack;
    }

    /**
     * Keeps the result slot out of double-click collection.
     */
    @Override
    public boolean func_94530_a(ItemStack stack, Slot slotIn) {
        return slotIn.field_75224_c != this.outputInventory && super.func_94530_a(stack, slotIn);
    }

    /**
     * The result is always container index 0, as laid out in the constructor.
     */
    public int getOutputSlot() {
        return 0;
    }

    public int getWidth() {
        return this.inputInventory.func_174922_i();
    }

    public int getHeight() {
        return this.inputInventory.func_174923_h();
    }

    /**
     * The result slot plus the 25 grid slots.
     */
    @OnlyIn(Dist.CLIENT)
    public int getSize() {
        return 26;
    }

    /**
     * The table appears under the crafting recipe book tab.
     */
    @OnlyIn(Dist.CLIENT)
    public RecipeBookCategory func_241850_m() {
        return RecipeBookCategory.CRAFTING;
    }
}
