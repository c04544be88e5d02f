/*
 * holding() adds a player at (0, 64, 0) with the item in the selected slot. mob() adds a witch at
 * (0, 64, 2) with a chosen maximum and current health. hit() joins them, with a health of 100000
 * that the strong swords cannot use up. Tests then read effects through assertEffect and blocks
 * through block(). Within one test, several players and mobs often share a world, so each later
 * check sees what earlier steps left.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.item.CosmicSwordItem;
import net.mcreator.adventurefight.item.ElementarySwordAirItem;
import net.mcreator.adventurefight.item.ElementarySwordFireItem;
import net.mcreator.adventurefight.item.ElementarySwordIceItem;
import net.mcreator.adventurefight.item.ElementarySwordItem;
import net.mcreator.adventurefight.item.MobSwordKillerItem;
import net.mcreator.adventurefight.item.SwampMonstrositySwordItem;
import net.mcreator.adventurefight.item.SyringeEffectMasterItem;
import net.mcreator.adventurefight.item.SyringeFrostMasterItem;
import net.mcreator.adventurefight.item.SyringeHealtGodItem;
import net.mcreator.adventurefight.item.SyringeLavaWalkerItem;
import net.mcreator.adventurefight.item.SyringeLightGodItem;
import net.mcreator.adventurefight.item.SyringeStrenghtGodItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The syringes and swords, used by a player on a mob as the game does. */
public class WeaponsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** A player at 0, 64, 0 holding the item in the main hand. */
	static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		// Placed in the slot field_70461_c points at, so main-hand use and func_184614_ca in the
		// tests find the item.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item));
		return player;
	}

	/** A mob at 0, 64, 2 with the health given, so that the strong swords leave it alive. */
	static WitchEntity mob(World world, double health) {
		WitchEntity mob = new WitchEntity(null, world);
		// The attribute is raised before func_70606_j, since with the default maximum still in
		// place a health of 100000 could be cut down to it.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		mob.func_70606_j((float) health);
		mob.func_70107_b(0, 64, 2);
		world.func_217376_c(mob);
		return mob;
	}

	/** Hits a new mob with the item and returns it. */
	static WitchEntity hit(World world, Item item) {
		WitchEntity mob = mob(world, 100000);
		holding(world, item).func_71059_n(mob);
		return mob;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		// Presence is asserted first, so a missing effect fails with its registry name instead of
		// failing on the next call.
		assertTrue(entity.func_70644_a(effect), effect.getRegistryName().toString());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c(), effect.getRegistryName().toString());
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void eachSyringeGivesTheStruckMobItsTooltipEffects() {
		// Each row is the syringe, then pairs of effect and amplifier. For example,
		// {SyringeFrostMasterItem.block, Effects.field_76424_c, 3, Effects.field_76429_m, 0}
		// checks the first effect at amplifier 3 and the second at 0.
		Object[][] syringes = {{SyringeHealtGodItem.block, Effects.field_76444_x, 4},
				{SyringeStrenghtGodItem.block, Effects.field_76420_g, 9, Effects.field_76424_c, 1},
				{SyringeLightGodItem.block, Effects.field_76420_g, 9, Effects.field_76424_c, 3, Effects.field_76439_r, 1, Effects.field_76430_j, 2,
						Effects.field_188423_x, 0},
				{SyringeEffectMasterItem.block, Effects.field_76424_c, 1, Effects.field_76420_g, 1, Effects.field_76430_j, 1, Effects.field_76428_l, 1,
						Effects.field_76426_n, 1, Effects.field_76427_o, 1, Effects.field_76429_m, 1, Effects.field_188423_x, 1},
				{SyringeFrostMasterItem.block, Effects.field_76424_c, 3, Effects.field_76429_m, 0},
				{SyringeLavaWalkerItem.block, Effects.field_76426_n, 1}};
		for (Object[] syringe : syringes) {
			// A new world and mob per syringe, so effects and blocks from one cannot satisfy the
			// next row's checks.
			World world = new ServerWorld();
			WitchEntity mob = mob(world, 20);
			ServerPlayerEntity player = holding(world, (Item) syringe[0]);
			player.func_71059_n(mob);
			for (int i = 1; i < syringe.length; i += 2)
				assertEffect(mob, (Effect) syringe[i], (int) syringe[i + 1]);
			// One hit uses the syringe up.
			assertTrue(player.func_184614_ca().func_190926_b());
			// The mob stands at (0, 64, 2), so y 63 is the block under it; frost leaves the block
			// registered as ice there.
			if (syringe[0] == SyringeFrostMasterItem.block)
				assertEquals(Blocks.field_150432_aD, block(world, 0, 63, 2));
			// The lava walker leaves obsidian under the mob and fire in the mob's own block.
			if (syringe[0] == SyringeLavaWalkerItem.block) {
				assertEquals(Blocks.field_150343_Z, block(world, 0, 63, 2));
				assertEquals(Blocks.field_150480_ab, block(world, 0, 64, 2));
			}
		}
	}

	@Test
	void elementarySwordsRightClickHitAndHeldTick() {
		World world = new ServerWorld();
		ServerPlayerEntity player = holding(world, ElementarySwordItem.block);
		// A right-click of the plain elementary sword puts three effects on its wielder.
		player.useItem(Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76426_n, 0);
		assertEffect(player, Effects.field_76430_j, 1);
		assertEffect(player, Effects.field_76429_m, 0);

		// Air: the wielder is thrown up, and so is the struck mob.
		player = holding(world, ElementarySwordAirItem.block);
		player.useItem(Hand.MAIN_HAND);
		// Exact double comparisons: the air sword's right-click sets the wielder's second motion
		// component to 1.5, and the struck mob's to 1.
		assertEquals(1.5, player.func_213322_ci().field_72448_b);
		assertEffect(player, Effects.field_204839_B, 0);
		assertEquals(1, hit(world, ElementarySwordAirItem.block).func_213322_ci().field_72448_b);

		// Fire: a ring of fire where there is air, and the struck mob burns.
		world = new ServerWorld();
		// Stone at one of the four spots two blocks from the player. Fire appears at the three
		// open spots, while the stone is left in place.
		world.func_180501_a(new BlockPos(0, 64, -2), Blocks.field_150348_b.func_176223_P(), 3);
		holding(world, ElementarySwordFireItem.block).useItem(Hand.MAIN_HAND);
		assertEquals(Blocks.field_150480_ab, block(world, 2, 64, 0));
		assertEquals(Blocks.field_150480_ab, block(world, -2, 64, 0));
		assertEquals(Blocks.field_150480_ab, block(world, 0, 64, 2));
		assertEquals(Blocks.field_150348_b, block(world, 0, 64, -2));
		// A fresh world, so the fire ring above plays no part in setting the mob alight.
		assertTrue(hit(new ServerWorld(), ElementarySwordFireItem.block).func_70027_ad());

		// Ice: the struck mob is slowed on ice, and water under the holder freezes.
		world = new ServerWorld();
		WitchEntity mob = hit(world, ElementarySwordIceItem.block);
		assertEffect(mob, Effects.field_76421_d, 3);
		// Ice forms under the struck mob at (0, 63, 2), not under the player.
		assertEquals(Blocks.field_150432_aD, block(world, 0, 63, 2));
		world = new ServerWorld();
		// Water directly under a holder at (0, 64, 0). One func_70071_h_ call with the sword in
		// hand turns it to ice.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P(), 3);
		holding(world, ElementarySwordIceItem.block).func_70071_h_();
		assertEquals(Blocks.field_150432_aD, block(world, 0, 63, 0));
	}

	@Test
	void cosmicMobKillerAndSwampSwords() {
		World world = new ServerWorld();
		WitchEntity mob = hit(world, CosmicSwordItem.block);
		assertEffect(mob, Effects.field_188424_y, 1);
		// The witch has 100000 health, so it survives the cosmic sword's hit and its effect can be
		// read.
		assertTrue(mob.func_110143_aJ() > 0);

		// The mob killer's hit kills what its damage leaves alive.
		mob = mob(world, 1000000);
		holding(world, MobSwordKillerItem.block).func_71059_n(mob);
		// Exactly 0 despite 1,000,000 health.
		assertEquals(0, mob.func_110143_aJ());

		assertEffect(hit(world, SwampMonstrositySwordItem.block), Effects.field_76436_u, 1);
		ServerPlayerEntity player = holding(world, SwampMonstrositySwordItem.block);
		// One func_70071_h_ call while holding the swamp sword gives its holder
		// Effects.field_76427_o.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}
}
