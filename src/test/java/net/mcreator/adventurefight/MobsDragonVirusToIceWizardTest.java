/*
 * Checks five mobs the way the game would meet them: a spell fired at a target, drops on death,
 * effects given on touch, mobs spawned when hurt, target goals and one boss bar. Three helpers
 * support the tests: spawn puts a mob at the origin, drops lists the items lying in a world, and
 * targets lists the classes that a mob's nearest-target goals hunt. Tests that count drops use a
 * fresh world for each kill so counts from earlier mobs do not mix in.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.AssassinEntity;
import net.mcreator.adventurefight.entity.DragonVirusEntity;
import net.mcreator.adventurefight.entity.EmeraudRelicBlockEntity;
import net.mcreator.adventurefight.entity.GodOfGroundEntity;
import net.mcreator.adventurefight.entity.GroundWizardMonsterEntity;
import net.mcreator.adventurefight.entity.IceWizardMonsterEntity;
import net.mcreator.adventurefight.entity.VillagerArcherEntity;
import net.mcreator.adventurefight.entity.VillagerKingEntity;
import net.mcreator.adventurefight.entity.VillagerKnightEntity;
import net.mcreator.adventurefight.item.IceSpellBulletItem;
import net.mcreator.adventurefight.potion.DragonVirusInfectedPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** Dragon Virus, Emeraud Relic Block, God of Ground, Ground Wizard Monster and Ice Wizard Monster, as the game meets them. */
public class MobsDragonVirusToIceWizardTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Always places the mob at 0, 64, 0, so tests that need distance move it or its target
	 * afterwards.
	 */
	static MobEntity spawn(EntityType<?> type, ServerWorld world) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
		return (MobEntity) entity;
	}

	/**
	 * Lists one entry per item entity, so the same item dropped twice appears twice.
	 */
	static List<Item> drops(ServerWorld world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof ItemEntity)
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Reads the mob's target-selector task list and keeps only nearest-target goals, returning the
	 * class each one hunts and ignoring every other kind of goal.
	 */
	static List<Class<?>> targets(MobEntity mob) {
		List<Class<?>> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof NearestAttackableTargetGoal)
				classes.add(((NearestAttackableTargetGoal<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	@Test
	void theIceWizardMonsterCastsAtItsTarget() {
		ServerWorld world = new ServerWorld();
		MobEntity wizard = spawn(IceWizardMonsterEntity.entity, world);
		MobEntity target = spawn(EmeraudRelicBlockEntity.entity, world);
		// The target is moved after spawning to z 10, straight along the z axis from the wizard,
		// so a correct shot has positive z motion and much less x motion.
		target.func_70107_b(0, 64, 10);
		((IceWizardMonsterEntity.CustomEntity) wizard).func_82196_d(target, 1f);
		// The first spell-bullet entity in the world is taken as the shot, and the call throws if
		// none was created.
		Entity spell = world.field_72996_f.stream().filter(e -> e instanceof IceSpellBulletItem.ArrowCustomEntity).findFirst().get();
		assertTrue(spell.field_70179_y > 0 && Math.abs(spell.field_70159_w) < spell.field_70179_y / 2, "the ice spell flies at the target");
	}

	@Test
	void killingEachDropsWhatItsDeathProcedureSpawns() {
		Object[][] mobs = {{DragonVirusEntity.entity, Items.field_151079_bi}, {EmeraudRelicBlockEntity.entity, Item.func_150898_a(Blocks.field_150475_bE)},
				{GodOfGroundEntity.entity, Items.field_151156_bN}, {GroundWizardMonsterEntity.entity, Items.field_151008_G},
				{IceWizardMonsterEntity.entity, Item.func_150898_a(Blocks.field_150432_aD)}};
		for (Object[] mob : mobs) {
			// Each mob dies in its own world, killed by a player source, so its drop list holds
			// only what that death produced.
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			spawn((EntityType<?>) mob[0], world).func_70097_a(DamageSource.func_76365_a(player), 10000);
			assertTrue(drops(world).contains(mob[1]), mob[0] + " drops " + mob[1]);
		}
		ServerWorld world = new ServerWorld();
		// Out-of-world damage is used here, and the ground wizard monster must leave at least 12
		// item entities.
		spawn(GroundWizardMonsterEntity.entity, world).func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(drops(world).size() >= 12, "the ground wizard monster drops the air monster's twelve fixed items");
	}

	@Test
	void hurtingAndTouchingDoWhatTheirProceduresDo() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity god = spawn(GodOfGroundEntity.entity, world);
		// Four hundred hits of 0.1 add up to 40 damage, so a raise that fires on some hurts and
		// not others has many chances to happen.
		for (int hit = 0; hit < 400; hit++)
			god.func_70097_a(DamageSource.field_76377_j, 0.1f);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof GroundWizardMonsterEntity.CustomEntity),
				"hurting the god raises a ground wizard monster");
		god.func_70100_b_(player);
		// The effect is checked on the god itself, not on the player who touched it.
		assertTrue(god.func_70644_a(Effects.field_76420_g), "a player touching the god makes it stronger");

		spawn(EmeraudRelicBlockEntity.entity, world).func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_188425_z), "the emerald relic gives luck");
		spawn(IceWizardMonsterEntity.entity, world).func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76421_d), "the ice wizard monster slows");

		ServerWorld end = new ServerWorld();
		MobEntity virus = spawn(DragonVirusEntity.entity, end);
		// Two hundred hits of 0.05 add up to 10 damage, giving the virus many chances to spawn a
		// copy; the count must then exceed one.
		for (int hit = 0; hit < 200; hit++)
			virus.func_70097_a(DamageSource.field_76377_j, 0.05f);
		assertTrue(end.field_72996_f.stream().filter(e -> e instanceof DragonVirusEntity.CustomEntity).count() > 1, "the hurt virus spreads");
		ServerPlayerEntity touching = new ServerPlayerEntity(end);
		// Touching repeats until the infection appears or 7000 touches pass, so a chance-based
		// infection is almost sure to happen, and nausea must come with it.
		for (int touch = 0; touch < 7000 && !touching.func_70644_a(DragonVirusInfectedPotion.potion); touch++)
			virus.func_70100_b_(touching);
		assertTrue(touching.func_70644_a(DragonVirusInfectedPotion.potion), "touching the virus infects");
		assertTrue(touching.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void targetsAndTheGodsBossBar() throws Exception {
		ServerWorld world = new ServerWorld();
		MobEntity god = spawn(GodOfGroundEntity.entity, world);
		// The god's nearest-target goals must cover all three villager classes, and the ground
		// wizard monster's must cover the assassin.
		assertTrue(targets(god).containsAll(List.of(VillagerKnightEntity.CustomEntity.class, VillagerKingEntity.CustomEntity.class,
				VillagerArcherEntity.CustomEntity.class)));
		assertTrue(targets(spawn(GroundWizardMonsterEntity.entity, world)).contains(AssassinEntity.CustomEntity.class));

		// Out-of-world damage of 250 and one tick must leave the bar at exactly half, which holds
		// only if all 250 land against a maximum twice that size.
		god.func_70097_a(DamageSource.field_76380_i, 250);
		world.func_72835_b();
		Field bar = god.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((BossInfo) bar.get(god)).func_186738_f(), 1e-6);
	}
}
