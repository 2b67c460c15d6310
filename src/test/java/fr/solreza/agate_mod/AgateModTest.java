/*
 * JUnit tests that start the game with the mod and drive its items, blocks, containers, screens
 * and X-ray key through game ticks and simulated player actions. They check registry counts, item
 * and block figures, ore generation, armour effects, flight, machine smelting, 5x5 crafting and
 * the X-ray cycle with its cooldown. Each test gets a fresh world and player from openWorld, and
 * the nested classes add their own setup, which JUnit runs after the outer one. place, rightClick
 * and rightClickWith act as the player would, and tick advances a fixed number of ticks so that
 * timed effects can be checked to the exact tick.
 */
package fr.solreza.agate_mod;

import static fr.solreza.agate_mod.init.ModBlocks.*;
import static fr.solreza.agate_mod.init.ModItems.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import fr.solreza.agate_mod.container.*;
import fr.solreza.agate_mod.events.Xray;
import fr.solreza.agate_mod.item.AgateHelmetItem;
import fr.solreza.agate_mod.keybind.AgateKeyBind;
import fr.solreza.agate_mod.network.message.InputMessage;
import fr.solreza.agate_mod.screen.*;
import fr.solreza.agate_mod.tileentity.TileEntityAgateMachine;
import fr.solreza.agate_mod.utils.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.Effect;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AgateModTest {
	/**
	 * These are plain items for the machine tests; LAVA is built with BUCKET as its container
	 * item, which the machine must leave behind in the fuel slot.
	 */
	static final Item ORE = item(), INGOT = item(), BUCKET = item(), COAL = item(), LAVA = new Item(new Item.Properties().func_200919_a(BUCKET));
	/**
	 * Two blocks along z from the player, who stands at 0,64,0 as the X-ray test shows.
	 */
	final BlockPos near = new BlockPos(0, 64, 2);
	Minecraft mc;
	World world;
	ServerPlayerEntity player;

	@BeforeEach
	void openWorld() throws Exception {
		Main.start(AGATE_MOD.class.getName());
		mc = Minecraft.func_71410_x();
		world = mc.integratedServer.world;
		player = mc.integratedServer.player;
		AgateHelmetItem.CheckUnixTime = AgateHelmetItem.CheckUnixXrayTime = true;
	}

	static Item item() {
		return new Item(new Item.Properties());
	}

	BlockState state(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) mc.func_71407_l();
	}

	void place(Block block, BlockPos pos, String name) {
		// Finds the block's item by scanning every registered item; get() throws, failing the
		// test, if the block has no item.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ((BlockItem) i).func_179223_d() == block).findFirst().get();
		ItemStack stack = new ItemStack(item);
		// A non-null name sets a custom name on the stack, which the placed machine then shows, as
		// the placement test checks with "Forge".
		if (name != null) stack.func_200302_a(new TranslationTextComponent(name));
		// The hit is on the block below pos with face UP, so the item places onto pos itself.
		item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, Direction.UP, pos.func_177982_a(0, -1, 0), false)));
	}

	ActionResultType rightClick(BlockPos pos) {
		// Calls the block's use method directly with a null hit result, so the blocks tested this
		// way must not read it.
		return state(pos).func_177230_c().func_225533_a_(state(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	ActionResultType rightClickWith(Item item) {
		// A stack of 2 is used so that one use shows as the count dropping to 1.
		player.func_184201_a(MAINHAND, new ItemStack(item, 2));
		return item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
	}

	@Test
	void launcherLoadsTheMod() {
		// These are exact totals of 10 blocks, 25 items, 1 tile entity type and 2 container types,
		// so any added registration changes them.
		assertEquals(Arrays.asList(10, 25, 1, 2), Arrays.asList(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.TILE_ENTITIES.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size()));
		// The X-ray key must be registered and must match key code 88, the code the X-ray tests
		// press.
		assertTrue(mc.keyBindings.contains(AgateKeyBind.KeyBindXray) && AgateKeyBind.KeyBindXray.func_197976_a(88, 0));
		// Each X-ray block must give true only for the render-layer check and false for the five
		// state checks, and AGATE_BLOCK must give the exact opposite, so one list of expectations
		// serves all seven blocks.
		for (Block block : Arrays.asList(XRAY_STONE.get(), XRAY_DIRT.get(), XRAY_GRANITE.get(), XRAY_GRAVEL.get(), XRAY_DIORITE.get(), XRAY_ANDESITE.get(), AGATE_BLOCK.get())) {
			BlockState s = block.func_176223_P();
			boolean xray = block != AGATE_BLOCK.get();
			assertEquals(Arrays.asList(xray, !xray, !xray, !xray, !xray, !xray), Arrays.asList(RenderTypeLookup.canRenderInLayer(s, RenderType.func_228645_f_()),
					s.func_215688_a(world, null, EntityType.field_200725_aD), s.func_200132_m(), s.func_215686_e(world, null), s.func_229980_m_(world, null), s.blocksVision(world, null)));
		}
	}

	@Test
	void creativeTab() {
		assertEquals("Agate Ingot", ModItemGroups.agate_mod.func_151244_d().func_200301_q().func_150261_e());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		ModItemGroups.agate_mod.func_78018_a(listed);
		// The tab lists 25 stacks, the same number as the registered items counted above.
		assertEquals(25, listed.size());
		assertEquals("Agate Mod", ModItemGroups.agate_mod.func_242392_c().func_150261_e());
	}

	@Test
	void agateApple() {
		assertEquals(16, AGATE_APPLE.get().func_77639_j());
		assertEquals(CONSUME, rightClickWith(AGATE_APPLE.get()));
		// Food is set to 0 so that the amount the apple restores can be measured.
		player.func_71024_bL().func_75114_a(0);
		tick(16);
		// After 16 ticks the apple has been eaten: food is back to 20, one of the two held apples
		// is gone, and each of the three effects runs 600 ticks at amplifier 2.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184582_a(MAINHAND).func_190916_E());
		for (Effect effect : new Effect[]{field_76444_x, field_76420_g, field_76424_c}) assertEquals("600 2", player.func_70660_b(effect).func_76459_b() + " " + player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void customItemFood() {
		Item bread = new CustomItemFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221453_d()));
		// Before the food level is lowered, using the food fails; at level 10 it is consumed; an
		// item without food properties passes.
		assertEquals(FAIL, rightClickWith(bread));
		player.func_71024_bL().func_75114_a(10);
		assertEquals(CONSUME, rightClickWith(bread));
		assertEquals(PASS, rightClickWith(new CustomItemFood(new Item.Properties())));
	}

	@Test
	void toolsArmourAndBlocks() {
		// All six agate tools share the tier's 2500 durability.
		for (Item tool : new Item[]{AGATE_SWORD.get(), AGATE_PICKAXE.get(), AGATE_AXE.get(), AGATE_SHOVEL.get(), AGATE_HOE.get(), AGATE_TOOL.get()}) assertEquals(2500, tool.func_77612_l());
		// The sword's own 4 plus the 5 from CustomItemTiers.AGATE.
		assertEquals(4 + 5, ((SwordItem) AGATE_SWORD.get()).func_200894_d());
		// The tool's own 50 plus the tier's 5.
		assertEquals(50 + 5, ((ToolItem) AGATE_TOOL.get()).func_234675_d_());
		// Speed is the tier's 10 on stone, one of the tool's fast blocks, and 1 both for a block
		// outside that set and for an item that is not a tool.
		assertEquals(10.0F, AGATE_TOOL.get().func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0F, AGATE_INGOT.get().func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0F, AGATE_TOOL.get().func_150893_a(null, AGATE_BLOCK.get().func_176223_P()));
		// The helmet takes the head entry of CustomArmorMaterials.
		assertEquals(11 * 40, AGATE_HELMET.get().func_77612_l());
		assertEquals(7, ((ArmorItem) AGATE_LEGGINGS.get()).func_200881_e());
		assertEquals(3.0F, AGATE_ORE.get().func_176223_P().func_185887_b(world, null));
		assertEquals(ToolType.PICKAXE, AGATE_BLOCK.get().getHarvestTool(null));
		assertEquals(2, AGATE_MACHINE.get().getHarvestLevel(null));
		// The machine gives light 13 only when its lit property is true, and 0 in its default
		// state.
		assertEquals(13, AGATE_MACHINE.get().func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, true).func_185906_d());
		assertEquals(0, AGATE_MACHINE.get().func_176223_P().func_185906_d());
	}

	@Test
	void oreGeneration() {
		// Takes the first underground-ore feature of the loaded biome, so the agate ore must be
		// the first one added there.
		ConfiguredFeature<?, ?> ore = Main.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		assertSame(Feature.field_202290_aj, ore.field_222737_a);
		assertEquals(AGATE_ORE.get().func_176223_P(), config.field_202444_d);
		assertEquals(4, config.field_202443_c);
		assertTrue(config.field_202442_a.func_215181_a(Blocks.field_150348_b.func_176223_P(), null));
		// The placement order is range 16, then square spread, then count 3, in the order
		// ModFeatures chains them.
		assertEquals(Arrays.asList("range 16", "square", "count 3"), ore.getPlacements());
	}

	/**
	 * Puts on all four agate pieces and runs one tick so the per-tick armour checks can apply.
	 */
	PlayerAbilities wearAllAndTick() {
		player.func_184201_a(HEAD, new ItemStack(AGATE_HELMET.get()));
		player.func_184201_a(CHEST, new ItemStack(AGATE_CHESTPLATE.get()));
		player.func_184201_a(LEGS, new ItemStack(AGATE_LEGGINGS.get()));
		player.func_184201_a(FEET, new ItemStack(AGATE_BOOTS.get()));
		tick(1);
		return player.field_71075_bZ;
	}

	@Test
	void armourEffects() {
		wearAllAndTick();
		String amplifiers = "";
		for (Effect effect : new Effect[]{field_76439_r, field_76427_o, field_76420_g, field_76426_n, field_76424_c, field_206827_D}) amplifiers += player.func_70660_b(effect).func_76458_c();
		// The amplifiers of the six effects, in array order, joined into one string.
		assertEquals("002212", amplifiers);
		// With the boots off, field_206827_D is no longer renewed: it had 200 ticks at its last
		// renewal, has 1 left after 199 ticks and is gone one tick later. field_76424_c is still
		// renewed to 200.
		player.func_184201_a(FEET, ItemStack.field_190927_a);
		tick(199);
		assertEquals(200, player.func_70660_b(field_76424_c).func_76459_b());
		assertEquals(1, player.func_70660_b(field_206827_D).func_76459_b());
		tick(1);
		assertNull(player.func_70660_b(field_206827_D));
	}

	@Test
	void flight() {
		String tag = "Can fly (agate-boots)";
		PlayerAbilities abilities = wearAllAndTick();
		// Wearing the full set grants the flight ability and adds the tag; removing the helmet
		// takes both away and also stops flight in progress.
		assertTrue(abilities.field_75101_c && player.func_184216_O().contains(tag));
		abilities.field_75100_b = true;
		player.func_184201_a(HEAD, ItemStack.field_190927_a);
		tick(1);
		assertFalse(abilities.field_75101_c || abilities.field_75100_b || player.func_184216_O().contains(tag));
		// With field_75098_d set, taking a piece off keeps the flight ability but still removes
		// the tag.
		abilities.field_75098_d = abilities.field_75101_c = true;
		wearAllAndTick();
		player.func_184201_a(LEGS, ItemStack.field_190927_a);
		tick(1);
		assertTrue(abilities.field_75101_c && !player.func_184216_O().contains(tag));
	}

	@Nested
	class Machine {
		final ItemStack result = new ItemStack(INGOT);
		TileEntityAgateMachine machine;

		@BeforeEach
		void placeMachine() {
			// Burn times: COAL lasts 30 ticks and LAVA 1000.
			AbstractFurnaceTileEntity.func_214001_f().put(COAL, 30);
			AbstractFurnaceTileEntity.func_214001_f().put(LAVA, 1000);
			// A recipe from ORE to INGOT worth 2.0 experience with cook time 100. The screen test
			// shows progress 52 after 13 ticks, so the machine adds 4 per tick and an item takes
			// 25 ticks.
			world.func_199532_z().addRecipe(new BlastingRecipe(new ResourceLocation("test:ingot"), "", Ingredient.func_199804_a(ORE), result, 2.0F, 100));
			// A yaw of 90 makes the placed machine face EAST, as the placement test checks.
			player.field_70177_z = 90.0F;
			place(AGATE_MACHINE.get(), near, null);
			machine = (TileEntityAgateMachine) world.func_175625_s(near);
			machine.func_70299_a(0, new ItemStack(ORE, 3));
		}

		boolean lit() {
			return state(near).func_177229_b(AbstractFurnaceBlock.field_220091_b);
		}

		@Test
		void placement() {
			BlockState state = state(near);
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, state.func_177230_c().func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(1, state.func_177230_c().func_180641_l(state, world, near));
			assertEquals("Agate Machine", machine.func_145748_c_().func_150261_e());
			place(AGATE_MACHINE.get(), near.func_177982_a(1, 0, 0), "Forge");
			assertEquals("Forge", ((TileEntityAgateMachine) world.func_175625_s(near.func_177982_a(1, 0, 0))).func_145748_c_().func_150261_e());
		}

		@Test
		void smelting() {
			assertEquals(CONSUME, rightClick(near));
			AgateMachineContainer container = (AgateMachineContainer) player.field_71070_bA;
			machine.func_70299_a(1, new ItemStack(COAL));
			tick(1);
			BlockState state = state(near);
			// One tick after the coal goes in, the machine is lit, the container reports it
			// burning and the state gives light 13.
			assertTrue(lit() && container.func_217061_l() && state.func_185906_d() == 13);
			mc.field_71441_e.powered.add(near);
			state.func_177230_c().func_180655_c(state, mc.field_71441_e, near, new Random());
			// Animating the lit block at a powered position sets field_208194_u on the client
			// world's state, while the default state keeps it false; it then emits smoke and then
			// flame.
			assertTrue(mc.field_71441_e.func_180495_p(near).func_177229_b(BlockStateProperties.field_208194_u) && !AGATE_MACHINE.get().func_176223_P().func_177229_b(BlockStateProperties.field_208194_u));
			assertEquals(Arrays.asList("smoke", "flame"), Arrays.asList(mc.field_71441_e.particles.get(0).substring(0, 5), mc.field_71441_e.particles.get(1).substring(0, 5)));
			tick(23);
			// At 24 ticks the output is still empty; the first item finishes on the 25th tick.
			assertTrue(machine.func_70301_a(2).func_190926_b());
			tick(1);
			int made = machine.func_70301_a(2).func_190916_E();
			// Each cooked item yields 2 or 4 ingots at random, while the recipe's own result stack
			// stays at 1, so the machine must not grow that stack.
			assertTrue(made == 2 || made == 4, "made " + made);
			assertEquals(1, result.func_190916_E());
			assertEquals(2, machine.func_70301_a(0).func_190916_E());
			tick(6);
			assertFalse(lit());
			// The coal's 30 ticks run out at tick 31. Progress reached 20 after the five burning
			// ticks that followed the finished item, then falls by 2 per unlit tick: 18, and 8
			// five ticks later.
			assertEquals(18 * 24 / 100, container.func_217059_k());
			tick(5);
			assertEquals(8 * 24 / 100, container.func_217059_k());
			tick(1);
			machine.func_70299_a(2, new ItemStack(INGOT, 63));
			machine.func_70299_a(1, new ItemStack(COAL));
			tick(24);
			// With the output at 63, one more item still cooks, and the output ends at 64, not
			// above it.
			assertEquals(Arrays.asList(1, 64), Arrays.asList(machine.func_70301_a(0).func_190916_E(), machine.func_70301_a(2).func_190916_E()));
			world.func_175656_a(near, Blocks.field_150350_a.func_176223_P());
			assertNull(world.func_175625_s(near));
			assertEquals(2, world.droppedItems.size());
			// Removing the block removes its tile entity and drops 2 stacks plus 4 experience,
			// matching two finished cooks at 2.0 each.
			assertEquals(4, world.droppedExperience);
		}

		@Test
		void lightingNeedsARecipeAndKeepsTheFuelsContainer() {
			// INGOT has no recipe, so the lava is not burnt and the block stays unlit until ORE is
			// put in; after the lava burns, its BUCKET stays in the fuel slot.
			machine.func_70299_a(0, new ItemStack(INGOT));
			machine.func_70299_a(1, new ItemStack(LAVA));
			tick(1);
			assertFalse(lit());
			machine.func_70299_a(0, new ItemStack(ORE));
			tick(1);
			assertTrue(lit());
			assertSame(BUCKET, machine.func_70301_a(1).func_77973_b());
		}

		@Test
		void screen() {
			rightClick(near);
			Agate_Machine_Gui screen = (Agate_Machine_Gui) mc.field_71462_r;
			machine.func_70299_a(1, new ItemStack(COAL));
			tick(13);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			String texture = "blit agate_mod:textures/gui/agate_machine.png ";
			// 18 of the coal's 30 burn ticks are left, scaled to 13 pixels: 18 * 13 / 30 = 7. So
			// the flame is drawn at 152 + 56 = 208 and 52 + 48 - 7 = 93, from row 5 and 8 rows
			// high, and the arrow is 12 + 1 = 13 wide.
			int flame = 18 * 13 / 30;
			assertTrue(screen.draws.containsAll(Arrays.asList(texture + "152 52 0 0 176 166", texture + "208 " + (52 + 48 - flame) + " 176 " + (12 - flame) + " 14 " + (flame + 1),
					texture + "231 86 176 14 " + (52 * 24 / 100 + 1) + " 16")), screen.draws.toString());
		}
	}

	@Nested
	class Table {
		final Item gem = item(), star = item();
		AgateTableContainer table;

		ShapedRecipe square(int size) {
			return new ShapedRecipe(new ResourceLocation("test:star" + size), "", size, size, NonNullList.func_191197_a(size * size, Ingredient.func_199804_a(gem)), new ItemStack(star));
		}

		@BeforeEach
		void openTable() {
			place(AGATE_TABLE.get(), near, null);
			assertEquals(CONSUME, rightClick(near));
			table = (AgateTableContainer) player.field_71070_bA;
		}

		void fillGrid(int count) {
			// Slots 1 to 25 form the 5x5 grid, slot 0 is the result, and the player's inventory
			// starts at slot 26.
			for (int slot = 1; slot <= 25; slot++) table.func_75141_a(slot, new ItemStack(gem, count));
		}

		Item inventory(int slot) {
			return player.field_71071_by.func_70301_a(slot).func_77973_b();
		}

		@Test
		void fiveByFiveCrafting() {
			world.func_199532_z().addRecipe(square(5));
			// A 6x6 recipe is rejected with IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> world.func_199532_z().addRecipe(square(6)));
			fillGrid(2);
			assertSame(star, table.func_75139_a(0).func_75211_c().func_77973_b());
			// The result must also show in the client player's open container.
			assertSame(star, mc.field_71439_g.field_71070_bA.func_75139_a(0).func_75211_c().func_77973_b());
			// Shift-clicking the result crafts once, using one gem per grid slot (2 down to 1),
			// and puts the star in inventory slot 8.
			table.func_82846_b(player, 0);
			assertEquals(1, table.func_75139_a(25).func_75211_c().func_190916_E());
			assertSame(star, inventory(8));
			// Emptying the centre slot, 13, breaks the pattern and clears the result.
			table.func_75141_a(13, ItemStack.field_190927_a);
			assertTrue(table.func_75139_a(0).func_75211_c().func_190926_b());
		}

		@Test
		void shiftClick() {
			fillGrid(64);
			player.field_71071_by.func_70299_a(9, new ItemStack(star));
			// Container slots 26 to 52 are inventory slots 9 to 35 and 53 to 61 are the hotbar, so
			// the star moves from 9 to the hotbar's slot 0 and back again.
			table.func_82846_b(player, 26);
			assertSame(star, inventory(0));
			table.func_82846_b(player, 53);
			assertSame(star, inventory(9));
			table.func_75141_a(1, new ItemStack(gem));
			// Grid items go to the main inventory first, and 10 is the first free slot there
			// because the star holds 9.
			table.func_82846_b(player, 1);
			assertSame(gem, inventory(10));
			// A shift-click from the inventory puts the star into the grid's first slot.
			table.func_82846_b(player, 26);
			assertSame(star, table.func_75139_a(1).func_75211_c().func_77973_b());
		}

		@Test
		void walkingAwayGivesTheGridBack() {
			table.func_75141_a(7, new ItemStack(gem, 3));
			tick(1);
			assertSame(table, player.field_71070_bA);
			// Moving 20 blocks away closes both the container and the screen and returns the 3
			// gems to inventory slot 0.
			player.func_70107_b(0.5, 64, 20);
			tick(1);
			assertNull(player.field_71070_bA);
			assertNull(mc.field_71462_r);
			assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		}

		@Test
		void screen() {
			Agate_Table_Gui screen = (Agate_Table_Gui) mc.field_71462_r;
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			// The panel's top is at 36 = (270 - 198) / 2, in the same 270-high window as the
			// machine screen.
			assertTrue(screen.draws.containsAll(Arrays.asList("blit agate_mod:textures/gui/agate_table.png 152 36 0 0 176 198", "text Agate Table 160 42", "text container.inventory 160 -464")));
		}
	}

	@Nested
	class XrayKey {
		/**
		 * Five positions lie inside the -10..10 cube around 0,64,0, including face and corner
		 * positions, and a sixth is at x = 11, one step beyond the cube.
		 */
		final BlockPos[] inside = {new BlockPos(3, 64, 0), new BlockPos(0, 60, 0), new BlockPos(0, 64, -10), new BlockPos(10, 64, 0), new BlockPos(0, 74, 0), new BlockPos(-10, 54, 10)};
		final Block[] natural = {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196650_c, Blocks.field_150351_n, Blocks.field_196654_e, Blocks.field_196656_g};
		final BlockPos outside = new BlockPos(11, 64, 0);

		@BeforeEach
		void surroundThePlayer() {
			// inside[i] gets natural[i], so xray[i] is expected there after the key is pressed.
			for (int i = 0; i < 6; i++) world.func_175656_a(inside[i], natural[i].func_176223_P());
			world.func_175656_a(outside, Blocks.field_150348_b.func_176223_P());
		}

		void wearHelmetAndPress() {
			// Both the server player and the client player get the helmet before the key is
			// pressed.
			player.func_184201_a(HEAD, new ItemStack(AGATE_HELMET.get()));
			mc.field_71439_g.func_184201_a(HEAD, new ItemStack(AGATE_HELMET.get()));
			mc.pressKey(88);
		}

		boolean turned() {
			return state(inside[0]).func_203425_a(XRAY_STONE.get());
		}

		String last(PlayerEntity shown) {
			return shown.statusMessages.get(shown.statusMessages.size() - 1);
		}

		@Test
		void turnsAndRestoresTheBlocks() {
			// Without the helmet, the key does nothing and sends no message.
			mc.pressKey(88);
			assertFalse(turned());
			assertTrue(player.statusMessages.isEmpty());
			wearHelmetAndPress();
			Block[] xray = {XRAY_STONE.get(), XRAY_DIRT.get(), XRAY_GRANITE.get(), XRAY_GRAVEL.get(), XRAY_DIORITE.get(), XRAY_ANDESITE.get()};
			for (int i = 0; i < 6; i++) assertTrue(state(inside[i]).func_203425_a(xray[i]));
			assertTrue(state(outside).func_203425_a(Blocks.field_150348_b));
			assertEquals("X-ray as been activated !", last(player));
			assertTrue(world.sounds.get(0).startsWith("minecraft:block.conduit.activate"));
			long end = Xray.CouldownUnixTime;
			// A second press while the X-ray is on only warns on the client: the end time, the
			// stored centre and the single activation message stay the same even though the player
			// has moved.
			player.func_70107_b(8.5D, 64.0D, 0.5D);
			mc.pressKey(88);
			assertTrue(last(mc.field_71439_g).endsWith("Already is use"));
			assertEquals(Arrays.asList(end, new BlockPos(0, 64, 0), 1L), Arrays.asList(Xray.CouldownUnixTime, InputMessage.PPos, player.statusMessages.stream().filter("X-ray as been activated !"::equals).count()));
			tick(1);
			assertTrue(last(player).contains("Temps restant : "));
			// Setting the end time to 0 makes the X-ray expire; after a client-world tick and a
			// game tick the six blocks are natural again.
			Xray.CouldownUnixTime = 0;
			mc.field_71441_e.tick();
			tick(1);
			for (int i = 0; i < 6; i++) assertTrue(state(inside[i]).func_203425_a(natural[i]));
			assertTrue(last(player).endsWith("X-ray as been disactivated !"));
			// Zeroing the reset time ends the cooldown, and the player is told the X-ray can be
			// used.
			Xray.CouldownUnixTimeReset = 0;
			tick(1);
			assertTrue(last(player).endsWith("You can use X-ray !"));
			mc.pressKey(88);
			assertTrue(turned());
		}

		@Test
		void cooldown() {
			wearHelmetAndPress();
			Xray.CouldownUnixTime = 0;
			tick(1);
			long[] left = {45, 125, 3725, 90061};
			// Remaining seconds and how they are shown: 125 = 2m 5s, 3725 = 1h 2m 5s, and 90061 =
			// 86400 + 3600 + 60 + 1 = 1d 1h 1m 1s.
			String[] shown = {"45s", "2m et 5s !", "1h 2m et 5s !", "1d 1h 1m et 1s !"};
			for (int i = 0; i < 4; i++) {
				AgateHelmetItem.UnixCheckIsTrueTime = left[i];
				mc.pressKey(88);
				assertTrue(last(mc.field_71439_g).endsWith("Vous devez attendre " + shown[i]), last(mc.field_71439_g));
			}
			assertFalse(turned());
			// With field_75098_d set on the client player's abilities, the cooldown is skipped and
			// the key turns the blocks.
			mc.field_71439_g.field_71075_bZ.field_75098_d = true;
			mc.pressKey(88);
			assertTrue(turned());
			Xray.CouldownUnixTime = Xray.CouldownUnixTimeReset = 0;
			mc.field_71441_e.tick();
			tick(1);
			assertFalse(turned());
		}
	}
}
