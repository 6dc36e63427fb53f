/*
 * JUnit tests that drive each mod feature through the entry points the game calls: useOn,
 * inventoryTick, hurtEnemy, use and tick. Helpers share the per-test level and player. hold puts
 * an item in the main hand, tooltip flattens lines to strings, and buildWith runs a whole
 * building-wand cycle whose placed blocks tinOre reads back.
 */
package org.talrevex.grimm.gmsb.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;
import org.talrevex.grimm.gmsb.entity.DummyEntity;
import org.talrevex.grimm.gmsb.init.*;
import org.talrevex.grimm.gmsb.procedures.BuildingWandItemInInventoryTickProcedure;

// Each feature played as the game does; in the screen's package to reach its text field.
class GmsbModTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets a new level and
	 * player through these fields.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the stack now in the hand rather than the one created, so callers work on what the
	 * player holds.
	 */
	ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	/**
	 * getString turns each tooltip component into plain text so that whole tooltips compare as
	 * string lists.
	 */
	List<String> tooltip(ItemStack stack) {
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(line -> line.getString()).toList();
	}

	/**
	 * Builds an unspawned dummy of the registered type. Passing a client-side level lets a test
	 * check behavior off the server.
	 */
	DummyEntity dummy(Level level) {
		return GmsbModEntities.DUMMY.get().create(level, EntitySpawnReason.COMMAND);
	}

	@Test
	void startRegistersTheSoundAndTheGameRules() {
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("gmsb:dabadesada")));
		// The defaults are a tick speed of 1 and bypass off. The building-wand tests rely on a
		// speed of 1 unless they set it.
		assertEquals(1, level.getGameRules().getInt(GmsbModGameRules.GRIMMS_TICK_SPEED));
		assertFalse(level.getGameRules().getBoolean(GmsbModGameRules.BYPASS_DISABLED_ITEMS));
	}

	@Test
	void blocksKeepTheirStrengthNeedAPickaxeAndTinRepairsTheTinAxe() {
		Block grimmite = GmsbModBlocks.GRIMMITE_ORE.get();
		// An exact float match, so any change to grimmite's destroy time (30) or explosion
		// resistance (31.547867) fails here.
		assertEquals(List.of(30f, 31.547867f), List.of(grimmite.defaultDestroyTime(), grimmite.getExplosionResistance()));
		assertTrue(grimmite.defaultBlockState().requiresCorrectToolForDrops() && grimmite.defaultBlockState().is(BlockTags.MINEABLE_WITH_PICKAXE));
		assertTrue(new ItemStack(GmsbModItems.TIN_AXE.get()).isValidRepairItem(new ItemStack(GmsbModItems.TIN_ORE.get())));
	}

	/**
	 * Calls useOn directly, in the main hand, with whatever sneak state the player has at that
	 * moment.
	 */
	void click(ItemStack wand, int x, int y, int z) {
		wand.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, y, z)));
	}

	// Picks tin ore (sneak + right-click), right-clicks POS1 and POS2, then ticks.
	ItemStack buildWith(int ticks, int x1, int y1, int z1, int x2, int y2, int z2) {
		ItemStack wand = hold(GmsbModItems.BUILDING_WAND.get());
		// The picked block sits at y 9, outside the 0..3 cube that tinOre scans, so it never shows
		// up in the counts.
		level.setBlock(new BlockPos(0, 9, 0), GmsbModBlocks.TIN_ORE.get().defaultBlockState(), 3);
		// Sneaking makes this click pick the block. Releasing sneak lets the next two clicks set
		// POS1 and POS2.
		player.setShiftKeyDown(true);
		click(wand, 0, 9, 0);
		player.setShiftKeyDown(false);
		click(wand, x1, y1, z1);
		click(wand, x2, y2, z2);
		// Each call is one inventory tick. A ticks value of 0 sets the wand up without placing
		// anything.
		for (int i = 0; i < ticks; i++)
			wand.getItem().inventoryTick(wand, level, player, null);
		return wand;
	}

	// Tin ore in the cube 0..3, as x * 16 + y * 4 + z.
	List<Integer> tinOre() {
		// Index i maps back to x = i / 16, y = i / 4 % 4 and z = i % 4. For example, 21 is (1, 1,
		// 1) and 42 is (2, 2, 2).
		return IntStream.range(0, 64).filter(i -> level.getBlockState(new BlockPos(i / 16, i / 4 % 4, i % 4)).getBlock() == GmsbModBlocks.TIN_ORE.get()).boxed().toList();
	}

	@Test
	void buildingWandStoresNoCornerTillABlockIsPickedThenFillsTheBoxFromPos1BackToPos2() {
		ItemStack wand = hold(GmsbModItems.BUILDING_WAND.get());
		// No block has been picked yet, so these clicks leave both corners at 0, 0, 0 and the
		// selection empty.
		click(wand, 1, 1, 1);
		click(wand, 2, 2, 2);
		assertEquals(List.of("Idle", "Selected: ", "POS1| X:0 Y:0 Z:0", "POS2| X:0 Y:0 Z:0"), tooltip(wand));
		// The corners (2,2,2) and (1,1,1) span a 2 by 2 by 2 box of 8 cells. At the default speed
		// of 1 per tick, 9 ticks are one more than the box needs.
		wand = buildWith(9, 2, 2, 2, 1, 1, 1);
		// These are all 8 cells, with x, y and z each in 1..2. For example, 25 is (1, 2, 1).
		assertEquals(List.of(21, 22, 25, 26, 37, 38, 41, 42), tinOre());
		assertEquals(List.of("Idle", "Selected: gmsb:tin_ore", "POS1| X:2 Y:2 Z:2", "POS2| X:1 Y:1 Z:1"), tooltip(wand));
	}

	@Test
	void buildingWandPlacesTheTickSpeedEachServerTickAndNothingPastPos2() {
		level.getGameRules().getRule(GmsbModGameRules.GRIMMS_TICK_SPEED).set(3, null);
		// The box from (1,0,1) to (2,1,1) holds 17, 21, 33 and 37. One tick at speed 3 places
		// three of them and leaves out 37, which is POS2, the last corner.
		buildWith(1, 1, 0, 1, 2, 1, 1);
		assertEquals(List.of(17, 21, 33), tinOre());
		// Two ticks allow up to 6 placements, but only 37 is added, because nothing outside the
		// box is placed.
		buildWith(2, 1, 0, 1, 2, 1, 1);
		assertEquals(List.of(17, 21, 33, 37), tinOre());
		Level clientLevel = new Level(true) {};
		// buildWith with 0 ticks readies the wand on the server level. The procedure then runs
		// once against the separate client-side level, which must stay without tin ore.
		BuildingWandItemInInventoryTickProcedure.execute(clientLevel, buildWith(0, 1, 0, 1, 2, 1, 1));
		assertNotSame(GmsbModBlocks.TIN_ORE.get(), clientLevel.getBlockState(new BlockPos(1, 0, 1)).getBlock());
	}

	float hit(ItemStack wand) {
		DummyEntity dummy = dummy(level);
		wand.getItem().hurtEnemy(wand, dummy, player);
		// Assumes a new dummy starts at 20 health. For example, 7.5 damage leaves 12.5 health, so
		// the method returns 7.5.
		return 20 - dummy.getHealth();
	}

	@Test
	void damageWandShowsAndDealsItsDamageAndOpensItsGui() {
		ItemStack wand = hold(GmsbModItems.DAMAGE_WAND.get());
		// With no custom data the wand reads a damage of 0: the tooltip shows 0 and the hit takes
		// no health.
		assertEquals(List.of(List.of("Damage: 0"), 0f), List.of(tooltip(wand), hit(wand)));
		// Stores the damage under gmsb:dmgwand in the stack's custom data. Both the tooltip and
		// the hit then report 7.5.
		CustomData.update(DataComponents.CUSTOM_DATA, wand, tag -> tag.putDouble("gmsb:dmgwand", 7.5));
		assertEquals(List.of(List.of("Damage: 7.5"), 7.5f), List.of(tooltip(wand), hit(wand)));
		// In this setup, opening the menu for a server player also sets Minecraft's current
		// screen, which is why the cast on the next line works.
		wand.getItem().use(level, player, InteractionHand.MAIN_HAND);
		DamageWandGUIScreen screen = (DamageWandGUIScreen) Minecraft.getInstance().screen;
		screen.updateMenuState(0, "damage", "3");
		assertEquals("3", screen.damage.getValue());
	}

	@Test
	void despawnWandRemovesWhatItHitsOnTheServerOnly() {
		Item wand = GmsbModItems.DESPAWN_WAND.get();
		// The same entity type in two levels: one on the server and one client-side.
		DummyEntity onServer = dummy(level), onClient = dummy(new Level(true) {});
		wand.hurtEnemy(new ItemStack(wand), onServer, player);
		wand.hurtEnemy(new ItemStack(wand), onClient, player);
		assertEquals(List.of(true, false), List.of(onServer.isRemoved(), onClient.isRemoved()));
	}

	@Test
	void dummyResetsItsCountersTheTickAfterPassing100() {
		DummyEntity dummy = dummy(level);
		// ddmg starts at 9 so that its later reset is visible.
		dummy.getPersistentData().putDouble("gmsb:ddmg", 9);
		// After 101 ticks the dt counter reaches 101, past 100, but nothing has been reset yet,
		// and ddmg still holds 9.
		for (int i = 0; i < 101; i++)
			dummy.tick();
		assertEquals(List.of(101.0, 9.0), List.of(dummy.getPersistentData().getDoubleOr("gmsb:dt", 0), dummy.getPersistentData().getDoubleOr("gmsb:ddmg", 0)));
		dummy.tick();
		// The default here is 1, so a missing key would fail this check. Both keys must actually
		// be stored as 0.
		assertEquals(List.of(0.0, 0.0), List.of(dummy.getPersistentData().getDoubleOr("gmsb:dt", 1), dummy.getPersistentData().getDoubleOr("gmsb:ddmg", 1)));
	}

	@Test
	void tierTagsAddTheirLineToTheTooltip() {
		// Each ore gets one tier line: tier 5 for grimmite and tier 0 for tin. The tin axe has no
		// tier and no lines.
		assertEquals(List.of("\u00A77Tier 5 Grimmatic Material"), tooltip(new ItemStack(GmsbModItems.GRIMMITE_ORE.get())));
		assertEquals(List.of("\u00A77Tier 0 Grimmatic Material"), tooltip(new ItemStack(GmsbModItems.TIN_ORE.get())));
		assertEquals(List.of(), tooltip(new ItemStack(GmsbModItems.TIN_AXE.get())));
	}
}
