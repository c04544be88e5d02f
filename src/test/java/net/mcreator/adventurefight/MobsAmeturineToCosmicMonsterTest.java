/*
 * Spawns each of six mobs into a fresh server world and checks its registration, spawn egg,
 * void-biome spawning and attributes, then its ranged aim, drops, boss bar and the side effects of
 * its ticks, touches, hurts and kills. Four shared helpers support this: spawn places an entity
 * and adds it to the world, attribute reads a final attribute value, and dropped and all scan the
 * world's entity list for item entities or entities of one class. Most tests damage or touch a mob
 * and then read that same entity list, so each one builds its own world to keep counts from
 * mixing.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.block.BlackEntityStoneBlock;
import net.mcreator.adventurefight.entity.AmeturineGiantGuardianEntity;
import net.mcreator.adventurefight.entity.BlackEntityEntity;
import net.mcreator.adventurefight.entity.BlackHunterEntityEntity;
import net.mcreator.adventurefight.entity.BowRelicBlockEntity;
import net.mcreator.adventurefight.entity.CosmicGuardEntity;
import net.mcreator.adventurefight.entity.CosmicMonsterEntity;
import net.mcreator.adventurefight.item.AmeturineGemItem;
import net.mcreator.adventurefight.item.BlackEntityPowderItem;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Ameturine Giant Guardian, Black Entity, Black Hunter, Bow Relic Block, Cosmic Guard, Cosmic Monster. */
public class MobsAmeturineToCosmicMonsterTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Creates the entity from its type, moves it to the given spot and adds it to the world, then
	 * casts it to a living entity, so the type passed in must make a living one.
	 */
	static LivingEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return (LivingEntity) entity;
	}

	/**
	 * Returns the attribute's final value, so a base that is clamped by the attribute's range
	 * shows up at its top.
	 */
	static double attribute(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** How many items of the kind lie in the world. */
	static int dropped(ServerWorld world, Item item) {
		// Counts item entities, not the items inside them, so one dropped stack of three counts as
		// 1.
		int count = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				count++;
		return count;
	}

	/**
	 * Keeps world order, so the last match is the most recently added entity of that class.
	 */
	static <T> List<T> all(ServerWorld world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	@Test
	void eachIsRegisteredWithItsEggBiomesAndAttributes() {
		// One shared world is used for every mob in the table, so the mobs spawned in the loop all
		// stay in it.
		ServerWorld world = new ServerWorld();
		// name, type, spawns in the_void, max health, speed, armor, attack (the guardian's armor 99.9 and the black
		// entity's attack 10000 held at their tops, 30 and 2048)
		Object[][] mobs = {{"ameturine_giant_guardian", AmeturineGiantGuardianEntity.entity, true, 500, 0.2, 30, 3},
				{"cosmic_guard", CosmicGuardEntity.entity, true, 100, 0.3, 4, 3}, {"blackentity", BlackEntityEntity.entity, true, 50, 0.3, 10, 2048},
				{"blackhunterentity", BlackHunterEntityEntity.entity, false, 50, 0.3, 10, 10},
				{"bowrelicblock", BowRelicBlockEntity.entity, true, 10, 0, 0, 0},
				{"cosmic_monster", CosmicMonsterEntity.entity, false, 40, 0.3, 2, 15}};
		// The void biome's monster list decides the third table column, and mob[1] must be the
		// very object registered under the mod's name.
		Biome voidBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void"));
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventurefight", name));
			assertEquals(mob[1], type, name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventurefight", name + "_spawn_egg"));
			// The egg found by name must be the same item the spawn-egg map holds for the type,
			// and it must sit in the mob item group.
			assertEquals(SpawnEggItem.EGGS.get(type), egg, name);
			assertEquals(AdventureFightMobItemGroup.tab, egg.func_77640_w(), name);
			boolean inVoid = voidBiome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == type);
			assertEquals(mob[2], inVoid, name);

			LivingEntity spawned = spawn(type, world, 0, 64, 0);
			// Health is checked right after spawning, so it must start at the maximum given in the
			// table.
			assertEquals(((Integer) mob[3]).floatValue(), spawned.func_110143_aJ(), name);
			// The speed column is read through Number because the bow relic's 0 is an Integer
			// literal while the others are doubles.
			assertEquals(((Number) mob[4]).doubleValue(), attribute(spawned, SharedMonsterAttributes.field_111263_d), 1e-9, name);
			assertEquals(((Integer) mob[5]).doubleValue(), attribute(spawned, SharedMonsterAttributes.field_188791_g), 1e-9, name);
			assertEquals(((Integer) mob[6]).doubleValue(), attribute(spawned, SharedMonsterAttributes.field_111264_e), 1e-9, name);
		}
		// The black hunter's and the cosmic monster's own biomes have no file, so they spawn in none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.noneMatch(s -> s.field_200702_b == BlackHunterEntityEntity.entity || s.field_200702_b == CosmicMonsterEntity.entity));
		LivingEntity monster = spawn(CosmicMonsterEntity.entity, world, 0, 64, 0);
		// The cosmic monster also gets a value of 2 for a further attribute, and the black entity
		// gets 0.3 for another.
		assertEquals(1, attribute(monster, SharedMonsterAttributes.field_111266_c), "knockback resistance 10 is held at its top, 1");
		assertEquals(2, attribute(monster, SharedMonsterAttributes.field_221120_g));
		assertEquals(0.3, attribute(spawn(BlackEntityEntity.entity, world, 0, 64, 0), SharedMonsterAttributes.field_193334_e), 1e-9);
	}

	@Test
	void rangedOnesShootAtTheTarget() {
		ServerWorld world = new ServerWorld();
		// The target sits at x 6, z 8, so from the origin the expected heading is atan2(8, 6) ≈
		// 0.927 radians.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(6, 64, 8);
		world.func_217376_c(target);
		for (EntityType<?> type : new EntityType<?>[]{AmeturineGiantGuardianEntity.entity, BlackHunterEntityEntity.entity,
				BowRelicBlockEntity.entity, CosmicGuardEntity.entity}) {
			MobEntity shooter = (MobEntity) spawn(type, world, 0, 64, 0);
			// Each shot spreads at random, so the aim is read from the sum of twenty.
			double x = 0, z = 0;
			for (int i = 0; i < 20; i++) {
				((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1f);
				// The list is scanned twice to take its last arrow, which is the one just fired,
				// and each arrow must name the shooter as its owner.
				AbstractArrowEntity shot = all(world, AbstractArrowEntity.class).get(all(world, AbstractArrowEntity.class).size() - 1);
				assertEquals(shooter, shot.field_70250_c);
				x += shot.field_70159_w;
				z += shot.field_70179_y;
				// Each arrow is retired after its motion is read, so the next shot is still the
				// newest arrow found.
				shot.func_70106_y();
			}
			// The summed x and z motion gives the average heading, which must fall within 0.1
			// radians of the target's.
			assertEquals(Math.atan2(8, 6), Math.atan2(z, x), 0.1, "aimed at the target");
		}
	}

	@Test
	void ameturineGiantGuardianChipsUnderBlowsBurstsUnderLightningAndCallsItOnItsKills() {
		ServerWorld world = new ServerWorld();
		LivingEntity guardian = spawn(AmeturineGiantGuardianEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(4, 64, 0);
		world.func_217376_c(player);
		// Fall damage is refused, yet the blow still makes the guardian drop exactly one iron
		// nugget.
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 10), "no fall damage");
		assertEquals(1, dropped(world, Items.field_191525_da), "but every blow knocks an iron nugget off it");

		world.func_217468_a(new LightningBoltEntity(world, 0, 64, 0, false));
		// A single world tick makes the bolt cause one explosion, and that explosion's first
		// recorded value must be 0.
		world.func_72835_b();
		assertEquals(1, world.explosions.size(), "lightning bursts out of it");
		assertEquals(0, world.explosions.get(0)[0]);
		assertEquals(500, guardian.func_110143_aJ(), "sparing it");
		assertTrue(player.func_110143_aJ() < 20, "and hurting who is near");

		// The prey stands one block from the guardian, and a kill credited to the guardian must
		// leave exactly one bolt in the world.
		LivingEntity prey = spawn(CosmicMonsterEntity.entity, world, 1, 64, 0);
		prey.func_70097_a(DamageSource.func_76358_a(guardian), 100000);
		assertEquals(1, all(world, LightningBoltEntity.class).size(), "its kill calls lightning");

		// Drops may be random, so five guardians are killed and the counts are added on each pass;
		// since the counts cover the whole world, earlier drops are counted again, and the check
		// only needs any loot at all.
		int loot = 0;
		for (int i = 0; i < 5; i++) {
			spawn(AmeturineGiantGuardianEntity.entity, world, 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player), 100000);
			loot += dropped(world, Item.func_150898_a(Blocks.field_150339_S)) + dropped(world, Items.field_151042_j)
					+ dropped(world, Item.func_150898_a(Blocks.field_150451_bX)) + dropped(world, AmeturineGemItem.block);
		}
		assertTrue(loot > 0, "AmeturineGuardianEntityDies drops its loot");
	}

	@Test
	void theGuardiansBossBarFollowsItsHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		LivingEntity guardian = spawn(AmeturineGiantGuardianEntity.entity, world, 0, 64, 0);
		// Magic damage of 250 is followed by a tick so the bar is updated, and the bar is read
		// through reflection because its field is private.
		guardian.func_70097_a(DamageSource.field_76376_m, 250);
		world.func_72835_b();
		Field bar = AmeturineGiantGuardianEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// The bar's fill must equal health divided by 500 after the hit.
		assertEquals(guardian.func_110143_aJ() / 500, ((BossInfo) bar.get(guardian)).func_186738_f(), 1e-6);
		assertTrue(guardian.func_110143_aJ() < 500);
	}

	@Test
	void blackEntityBlackensTheGroundBlindsAndDrops() {
		ServerWorld world = new ServerWorld();
		// Stone is placed under the first mob so there is a block for it to turn black, while the
		// second floats at y 80 over air.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		LivingEntity blackEntity = spawn(BlackEntityEntity.entity, world, 0, 64, 0);
		LivingEntity flying = spawn(BlackEntityEntity.entity, world, 5, 80, 5);
		world.func_72835_b();
		assertEquals(BlackEntityStoneBlock.block, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c(), "the ground under it turns black");
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 79, 5)).func_177230_c(), "no block put in the air");

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Touching the player once must give blindness.
		blackEntity.func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76440_q), "touching it blinds");

		// Killing the flying one must drop four stones and at least one powder, so the drop does
		// not depend on ground below it.
		flying.func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertEquals(4, dropped(world, Item.func_150898_a(BlackEntityStoneBlock.block)), "BlackEntityWizardEntityDies drops four stones");
		assertTrue(dropped(world, BlackEntityPowderItem.block) >= 1);
	}

	@Test
	void blackHunterBurnsCallsLightningOnItsKillsAndDrops() {
		ServerWorld world = new ServerWorld();
		// Stone under the hunter lets one tick put fire in the air block it stands in.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		LivingEntity hunter = spawn(BlackHunterEntityEntity.entity, world, 0, 64, 0);
		world.func_72835_b();
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(), "it leaves fire on the ground");

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		hunter.func_70100_b_(player);
		assertTrue(player.func_70027_ad(), "touching it burns");

		LivingEntity prey = spawn(BlackEntityEntity.entity, world, 1, 64, 0);
		// A kill credited to the hunter calls one bolt, and after a tick the hunter must still
		// have all 50 health and not be burning.
		prey.func_70097_a(DamageSource.func_76358_a(hunter), 100000);
		assertEquals(1, all(world, LightningBoltEntity.class).size(), "its kill calls lightning");
		world.func_72835_b();
		assertEquals(50, hunter.func_110143_aJ(), "and the lightning does not hurt it");
		assertFalse(hunter.func_70027_ad());

		// The powder count is taken before the hunter dies, so the check after its death sees
		// exactly one more powder.
		int powder = dropped(world, BlackEntityPowderItem.block);
		hunter.func_70097_a(DamageSource.func_76365_a(player), 100000);
		// The hunter's death must drop two entities of a vanilla item, counted as entities and not
		// as stack sizes.
		assertEquals(2, dropped(world, Items.field_151064_bs));
		assertEquals(powder + 1, dropped(world, BlackEntityPowderItem.block));
	}

	@Test
	void bowRelicBlockStandsOnItsBlockAndDropsItsBow() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		LivingEntity relic = spawn(BowRelicBlockEntity.entity, world, 0, 64, 0);
		// One tick places obsidian under the relic, which spawned over nothing in a new world.
		world.func_72835_b();
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c(), "obsidian under it in the void");

		// The player's hit is refused, but generic damage gets through and the relic drops one bow
		// and three arrow entities.
		assertFalse(relic.func_70097_a(DamageSource.func_76365_a(player), 100), "a player's own hit does not reach it");
		relic.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, dropped(world, Items.field_151031_f));
		assertEquals(3, dropped(world, Items.field_151032_g));
	}

	@Test
	void cosmicMonsterDropsWhatCosmicMonsterBeastEntityDiesSpawns() {
		ServerWorld world = new ServerWorld();
		// Generic damage of 1000 kills the cosmic monster, which must drop five, three and one
		// entities of three vanilla items.
		spawn(CosmicMonsterEntity.entity, world, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(5, dropped(world, Items.field_151078_bh));
		assertEquals(3, dropped(world, Items.field_151103_aS));
		assertEquals(1, dropped(world, Items.field_191525_da));
	}
}
