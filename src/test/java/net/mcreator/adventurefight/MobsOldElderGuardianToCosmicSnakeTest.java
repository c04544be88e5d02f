/*
 * Checks five mobs by killing, touching, hurting and ticking them in fresh server worlds: their
 * drops, the effects they give, their reaction to attackers, the blocks or items their kills
 * leave, their target goals and their boss bars. Helpers place a mob or a player along the x axis,
 * count the item entities of one kind, and read the classes a mob's nearest-target goals hunt.
 * Each kill-drop case uses its own world, so a count reflects one death only.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.CosmicSnakeEntity;
import net.mcreator.adventurefight.entity.DevilEntity;
import net.mcreator.adventurefight.entity.FireWizardEntity;
import net.mcreator.adventurefight.entity.GroundWizardEntity;
import net.mcreator.adventurefight.entity.OldElderGuardianEntity;
import net.mcreator.adventurefight.entity.SwordRelicBlockEntity;
import net.mcreator.adventurefight.entity.VillagerArcherEntity;
import net.mcreator.adventurefight.entity.VillagerKingEntity;
import net.mcreator.adventurefight.entity.VillagerKnightEntity;
import net.mcreator.adventurefight.entity.WaterWizardEntity;
import net.mcreator.adventurefight.entity.WaterWizardMonsterEntity;
import net.mcreator.adventurefight.item.HeroSwordItem;
import net.mcreator.adventurefight.item.SwampMonstrosityIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Old Elder Guardian, Swamp Monstrosity, Sword Relic Block, Water Wizard Monster and Cosmic Snake, as the game meets them. */
public class MobsOldElderGuardianToCosmicSnakeTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Adds the mob to the world after placing it and casts it to a mob entity, so the type must
	 * create one.
	 */
	static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return (MobEntity) entity;
	}

	/**
	 * Players always stand at y 64 and z 0, so x alone sets their distance from a mob at the
	 * origin.
	 */
	static ServerPlayerEntity player(ServerWorld world, double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Counts item entities, not stack sizes, matching how the expected numbers in the tests are
	 * given.
	 */
	static int dropped(ServerWorld world, Item item) {
		int count = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				count++;
		return count;
	}

	/**
	 * Collects the class each nearest-target goal hunts from the target-selector tasks and skips
	 * every other goal.
	 */
	static List<Class<?>> targets(MobEntity mob) {
		List<Class<?>> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof NearestAttackableTargetGoal)
				classes.add(((NearestAttackableTargetGoal<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	@Test
	void killingEachDropsWhatItsDeathProcedureSpawns() {
		// Each row holds a mob type, a first item and its expected count, then a second item and
		// its expected count, so the sword relic must drop one hero sword and none of the second
		// item.
		Object[][] drops = {{OldElderGuardianEntity.entity, Items.field_203184_eO, 1, Items.field_151045_i, 2},
				{SwordRelicBlockEntity.entity, HeroSwordItem.block, 1, Items.field_151045_i, 0},
				{WaterWizardMonsterEntity.entity, Items.field_196128_bn, 2, Items.field_151045_i, 0},
				{CosmicSnakeEntity.entity, Items.field_151156_bN, 1, Items.field_151045_i, 3}};
		for (Object[] drop : drops) {
			ServerWorld world = new ServerWorld();
			// A player one block away is credited with 1,000,000 damage, more than enough to kill
			// in one hit.
			spawn((EntityType<?>) drop[0], world, 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player(world, 1)), 1000000);
			assertEquals(drop[2], dropped(world, (Item) drop[1]), drop[0].toString());
			assertEquals(drop[4], dropped(world, (Item) drop[3]), drop[0].toString());
		}
	}

	@Test
	void oldElderGuardianCursesPlayersNearItTurnsOnItsAttackerAndFloodsWhereItKills() {
		ServerWorld world = new ServerWorld();
		MobEntity guardian = spawn(OldElderGuardianEntity.entity, world, 0, 64, 0);
		// Players at 40 and 80 blocks bracket the reach named in the message, so one tick must
		// give mining fatigue only to the nearer one.
		ServerPlayerEntity near = player(world, 40);
		ServerPlayerEntity far = player(world, 80);
		world.func_72835_b();
		assertTrue(near.func_70644_a(Effects.field_76419_f), "mining fatigue within 50 blocks");
		assertFalse(far.func_70644_a(Effects.field_76419_f));

		// Even 1 point of damage from the far player makes that player the guardian's attack
		// target.
		guardian.func_70097_a(DamageSource.func_76365_a(far), 1);
		assertEquals(far, guardian.func_70638_az(), "it turns on its attacker");

		MobEntity prey = spawn(WaterWizardMonsterEntity.entity, world, 1, 64, 0);
		// The guardian attacks the prey directly, and the block at its own position must become
		// water.
		guardian.func_70652_k(prey);
		assertEquals(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(), "water where it killed");
	}

	@Test
	void swordRelicBlockGivesStrengthToAPlayerTouchingIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0);
		spawn(SwordRelicBlockEntity.entity, world, 0, 64, 0).func_70100_b_(player);
		// An amplifier of 1 means level II, given by a single touch.
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c(), "Strength II");
	}

	@Test
	void cosmicSnakeArrivesWithLightningExplodesWhenStruckTeleportsWhenHurtHealsAndCurses() {
		ServerWorld world = new ServerWorld();
		MobEntity snake = spawn(CosmicSnakeEntity.entity, world, 0, 100, 0);
		// The initial-spawn call is made with a spawn-egg reason, and exactly one bolt must appear
		// inside the snake's bounding box at y 100.
		snake.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		List<LightningBoltEntity> bolts = world.func_217357_a(LightningBoltEntity.class, snake.func_174813_aQ());
		assertEquals(1, bolts.size(), "a bolt where it first spawns");
		assertEquals(100, bolts.get(0).func_226278_cu_());
		// One tick makes the bolt cause one explosion and also lets the snake's own tick give it
		// regeneration.
		world.func_72835_b();
		assertEquals(1, world.explosions.size(), "the bolt sets off an explosion");
		assertTrue(snake.func_70644_a(Effects.field_76428_l), "its tick keeps it regenerating");

		// The position is saved before the player 200 blocks away hits it, so any movement
		// afterwards comes from the hurt.
		double x = snake.func_226277_ct_(), z = snake.func_226281_cx_();
		ServerPlayerEntity player = player(world, 200);
		snake.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertNotEquals(List.of(x, z), List.of(snake.func_226277_ct_(), snake.func_226281_cx_()), "a hit teleports it");
		// The jump stays within 8 blocks on x and on z, and the height stays at 100.
		assertTrue(Math.abs(snake.func_226277_ct_() - x) <= 8 && Math.abs(snake.func_226281_cx_() - z) <= 8);
		assertEquals(100, snake.func_226278_cu_());

		MobEntity prey = spawn(WaterWizardMonsterEntity.entity, world, 0, 64, 0);
		snake.func_70652_k(prey);
		// The snake attacks a water wizard monster directly, and the kill must drop one ender
		// pearl.
		assertEquals(1, dropped(world, Items.field_151079_bi), "an ender pearl for its kill");

		snake.func_70100_b_(player);
		// Amplifier 4 means level V for each of the four effects from a single touch.
		for (var effect : List.of(Effects.field_76431_k, Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v))
			assertEquals(4, player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void targetsAndBossBarsFollowingHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		MobEntity guardian = spawn(OldElderGuardianEntity.entity, world, 0, 64, 0);
		assertTrue(targets(guardian).containsAll(List.of(WaterWizardEntity.CustomEntity.class, WaterWizardMonsterEntity.CustomEntity.class)));
		// The three mobs are spread far apart on x, so their own goals and not nearby fights
		// decide what is read.
		MobEntity snake = spawn(CosmicSnakeEntity.entity, world, 500, 64, 0);
		assertTrue(targets(snake).contains(DevilEntity.CustomEntity.class));
		assertTrue(targets(spawn(WaterWizardMonsterEntity.entity, world, 900, 64, 0)).contains(PlayerEntity.class));

		guardian.func_70097_a(DamageSource.field_76380_i, 250);
		// Out-of-world damage of 250 and 256 followed by one tick must leave each bar equal to
		// health divided by maximum health and at most 0.75.
		snake.func_70097_a(DamageSource.field_76380_i, 256);
		world.func_72835_b();
		for (MobEntity boss : List.of(guardian, snake)) {
			Field bar = boss.getClass().getDeclaredField("bossInfo");
			bar.setAccessible(true);
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), ((BossInfo) bar.get(boss)).func_186738_f(), 1e-6);
			assertTrue(((BossInfo) bar.get(boss)).func_186738_f() <= 0.75f);
		}
	}

	@Test
	void swampMonstrosityHuntsVillagersAndWizardsPoisonsMiresAndDropsItsIngot() {
		// The type is looked up by registry name, so the test depends on that name staying the
		// same.
		EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventurefight:swamp_monstrosity"));
		ServerWorld world = new ServerWorld();
		MobEntity swamp = spawn(type, world, 0, 64, 0);
		assertTrue(targets(swamp).containsAll(List.of(VillagerKnightEntity.CustomEntity.class, VillagerKingEntity.CustomEntity.class,
				VillagerArcherEntity.CustomEntity.class, WaterWizardEntity.CustomEntity.class, FireWizardEntity.CustomEntity.class,
				GroundWizardEntity.CustomEntity.class, DevilEntity.CustomEntity.class)));

		ServerPlayerEntity player = player(world, 1);
		swamp.func_70100_b_(player);
		// Touching gives Slowness II and 1 point of damage gives Poison II, both amplifier 1, to
		// the player.
		assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c(), "touching it: Slowness II");
		swamp.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c(), "hurting it: Poison II");

		// Two direct attacks kill a villager knight and a water wizard monster, yet only one
		// emerald is expected, so only one of these two kills gives it.
		swamp.func_70652_k(spawn(VillagerKnightEntity.entity, world, 1, 64, 0));
		swamp.func_70652_k(spawn(WaterWizardMonsterEntity.entity, world, 1, 64, 0));
		assertEquals(1, dropped(world, Items.field_151166_bC), "an emerald for its kill");

		// Killing it with 1000 damage drops one ingot and two entities of a vanilla item, counted
		// as entities.
		swamp.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(1, dropped(world, SwampMonstrosityIngotItem.block), "its soul: the ingot that repairs the swamp sword");
		assertEquals(2, dropped(world, Items.field_151103_aS));
	}
}
