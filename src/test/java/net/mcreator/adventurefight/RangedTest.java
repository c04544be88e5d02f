/*
 * Drives the mod's ranged items and effects the way a player would use them. player() puts a
 * ServerPlayerEntity into a fresh ServerWorld with a stack of two of the item in slot 0.
 * drawAndRelease uses the item and then stops using it, and each func_72835_b call on the world
 * lets bullets fly. Results are read back from the world's entity collection field_72996_f through
 * all(), and also from stack counts and block states. Each scenario builds its own world, so
 * entities from one never show up in another's counts.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.RedstoneMonsterEntity;
import net.mcreator.adventurefight.item.AmeturineGiantGuardianBulletItem;
import net.mcreator.adventurefight.item.CosmicGuardBulletItem;
import net.mcreator.adventurefight.item.DeadlyRingItem;
import net.mcreator.adventurefight.item.IceSpellBulletItem;
import net.mcreator.adventurefight.item.LightningWandItem;
import net.mcreator.adventurefight.item.RedstoneboottleItem;
import net.mcreator.adventurefight.item.SandSpellBulletItem;
import net.mcreator.adventurefight.potion.DragonVirusInfectedPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The lightning wand, redstone bottle, sand spell, the mobs' bullets, the deadly ring and the dragon virus effect. */
public class RangedTest {
	@BeforeAll
	static void boot() throws Exception {
		// JUnit runs this once, before the first test of the class, so whatever StandInLoader.boot
		// sets up is in place for every test.
		StandInLoader.boot();
	}

	/** A player in the world at (0.5, 64, 0.5), looking along +z (or down), holding the item. */
	static ServerPlayerEntity player(World world, Item held, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, 0, pitch);
		// A stack of two, so a test can see that one use leaves exactly one behind, as the
		// redstone bottle test checks.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 2));
		world.func_217376_c(player);
		return player;
	}

	/** Right-clicks and lets go, as a bow is drawn and released. */
	static void drawAndRelease(ServerPlayerEntity player) {
		player.useItem(Hand.MAIN_HAND);
		player.stopUsingItem(20);
	}

	static <T> List<T> all(World world, Class<T> type) {
		// Matches with isInstance, so subclasses count too: all(world, AbstractArrowEntity.class)
		// finds every arrow kind, not one mod's. The list is a snapshot, so entities added after
		// the call are not in it.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static LivingEntity redstoneMonster(World world, double z) {
		LivingEntity mob = (LivingEntity) RedstoneMonsterEntity.entity.func_200721_a(world);
		// Same x and height as player() uses, so a mob at z = 3 stands straight in the path of a
		// shot fired along +z.
		mob.func_70107_b(0.5, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void lightningWandFiresOnlyWithLapisAndRecharges() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, LightningWandItem.block, 0);
		ItemStack wand = player.field_71071_by.field_70462_a.get(0);
		ItemStack lapis = new ItemStack(Items.field_196128_bn, 2);
		// The lapis goes into slot 5, away from the held slot 0, so the wand must find its
		// ammunition elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, lapis);
		drawAndRelease(player);
		// Two lapis become one: one shot costs one lapis, and the same shot moves the wand's
		// func_77952_i from 0 to 1.
		assertEquals(1, lapis.func_190916_E());
		assertEquals(1, wand.func_77952_i());
		// Exactly one bullet, so a single draw fires a single shot.
		assertEquals(1, all(world, LightningWandItem.ArrowCustomEntity.class).size());
		// the wand recharges before it can be drawn again
		assertEquals(ActionResultType.PASS, player.useItem(Hand.MAIN_HAND).func_188397_a());

		// A fresh world and a player without lapis; no arrow of any kind may appear.
		ServerWorld empty = new ServerWorld();
		drawAndRelease(player(empty, LightningWandItem.block, 0));
		assertTrue(all(empty, AbstractArrowEntity.class).isEmpty());
	}

	/** The bolts the wand's bullet calls down in one tick: effect-only ones, and striking ones. */
	static long bolts(World world, boolean effectOnly) {
		// Counts every bolt in the world, so each scenario below needs its own world to keep the
		// counts apart.
		return all(world, LightningBoltEntity.class).stream().filter(b -> b.effectOnly == effectOnly).count();
	}

	@Test
	void lightningWandBulletTrailsLightningAndStrikesWhereItHits() {
		// Three worlds: open air, a mob three blocks ahead, and a stone block three blocks ahead.
		ServerWorld air = new ServerWorld();
		ServerPlayerEntity player = player(air, LightningWandItem.block, 0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_196128_bn, 1));
		drawAndRelease(player);
		air.func_72835_b();
		// In open air, a single func_72835_b call leaves one effect-only bolt along the bullet's
		// path and no striking one.
		assertEquals(1, bolts(air, true));
		assertEquals(0, bolts(air, false));

		ServerWorld withMob = new ServerWorld();
		player = player(withMob, LightningWandItem.block, 0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_196128_bn, 1));
		// At z = 3, straight ahead of the player at z = 0.5.
		LivingEntity mob = redstoneMonster(withMob, 3);
		float health = mob.func_110143_aJ();
		drawAndRelease(player);
		withMob.func_72835_b();
		assertTrue(mob.func_110143_aJ() < health);
		// The hit both hurts the mob and calls down exactly one striking bolt.
		assertEquals(1, bolts(withMob, false));

		ServerWorld wall = new ServerWorld();
		player = player(wall, LightningWandItem.block, 0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_196128_bn, 1));
		// The stone is three ahead and one above the feet height of 64, in the line of a level
		// shot.
		wall.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		drawAndRelease(player);
		wall.func_72835_b();
		assertEquals(1, bolts(wall, false));
		// After hitting the block the bullet is gone, while one striking bolt remains.
		assertTrue(all(wall, LightningWandItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void redstoneBottleCallsUpARedstoneMonsterWhereItLands() {
		ServerWorld world = new ServerWorld();
		// Stone straight under the player, so a bottle thrown at pitch 90, straight down, lands at
		// once.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, RedstoneboottleItem.block, 90);
		// Only a use, with no release: the bottle leaves on the right-click itself.
		player.useItem(Hand.MAIN_HAND);
		// Checked before each step, the loop stops as soon as a monster exists, and after at most
		// 10 steps.
		for (int tick = 0; tick < 10 && all(world, RedstoneMonsterEntity.CustomEntity.class).isEmpty(); tick++)
			world.func_72835_b();
		// The stack of two drops to one.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		List<RedstoneMonsterEntity.CustomEntity> monsters = all(world, RedstoneMonsterEntity.CustomEntity.class);
		assertEquals(1, monsters.size());
		// The monster must be within 1, as func_70092_e measures it, of the player's spot (0.5,
		// 64, 0.5), which is where the bottle landed.
		assertTrue(monsters.get(0).func_70092_e(0.5, 64, 0.5) < 1);
		// The bottle entity is removed once it has landed.
		assertTrue(all(world, RedstoneboottleItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void sandSpellTurnsTheBlockItHitsIntoSand() {
		ServerWorld world = new ServerWorld();
		// The stone sits in the bullet's path, three ahead and one up.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		drawAndRelease(player(world, SandSpellBulletItem.block, 0));
		// Five steps give the bullet time to cover the three blocks.
		for (int tick = 0; tick < 5; tick++)
			world.func_72835_b();
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(0, 65, 3)).func_177230_c());
	}

	@Test
	void mobBulletsFlyAtTheTargetAndTheAmeturineBulletSpraysCosmicBullets() {
		ServerWorld world = new ServerWorld();
		LivingEntity shooter = redstoneMonster(world, 0.5);
		// The shooter and the target share x and differ only in z, so every shot should head along
		// +z.
		LivingEntity target = redstoneMonster(world, 10.5);
		for (Entity bullet : new Entity[]{CosmicGuardBulletItem.shoot(shooter, target), IceSpellBulletItem.shoot(shooter, target),
				AmeturineGiantGuardianBulletItem.shoot(shooter, target)}) {
			assertTrue(world.field_72996_f.contains(bullet));
			// For example, a field_70179_y of 1.6 allows a field_70159_w of magnitude up to just
			// under 0.8. Going the wrong way or veering off fails the check.
			assertTrue(bullet.field_70179_y > 0 && Math.abs(bullet.field_70159_w) < bullet.field_70179_y / 2, "flies toward the target");
		}

		// A new world, so the three bullets above cannot add to the cosmic count.
		ServerWorld flight = new ServerWorld();
		LivingEntity guardian = redstoneMonster(flight, 0.5);
		AmeturineGiantGuardianBulletItem.shoot(guardian, redstoneMonster(flight, 10.5));
		flight.func_72835_b();
		List<CosmicGuardBulletItem.ArrowCustomEntity> cosmic = all(flight, CosmicGuardBulletItem.ArrowCustomEntity.class);
		// One step of the ameturine bullet sprays exactly five cosmic bullets.
		assertEquals(5, cosmic.size());
		// Each spawned bullet credits the guardian, not the ameturine bullet, and its func_70242_d
		// must equal the float 5.2f exactly.
		assertTrue(cosmic.stream().allMatch(b -> b.func_212360_k() == guardian && b.func_70242_d() == 5.2f));
	}

	@Test
	void deadlyRingHarmsWhoeverCarriesIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, DeadlyRingItem.block, 0);
		// Set to 5 so that the loss of exactly one, down to 4, shows.
		player.field_71068_ca = 5;
		// A single call while carrying the ring is enough for every effect below.
		player.func_70071_h_();
		// All four effects must be at amplifier 2, and the message names whichever one fails.
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_82731_v, Effects.field_76436_u, Effects.field_189112_A,
				Effects.field_76440_q})
			assertEquals(2, player.func_70660_b(effect).func_76458_c(), effect.getRegistryName().toString());
		// The player's func_71024_bL value drops to exactly 1.
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(4, player.field_71068_ca);
	}

	@Test
	void dragonVirusEffectIsRegistered() {
		assertNotNull(DragonVirusInfectedPotion.potion);
		// Same object as the registry entry under adventurefight:dragon_virus_infected, so the
		// effect was registered under that name.
		assertSame(DragonVirusInfectedPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("adventurefight:dragon_virus_infected")));
		assertEquals(EffectType.HARMFUL, DragonVirusInfectedPotion.potion.func_220303_e());
	}
}
