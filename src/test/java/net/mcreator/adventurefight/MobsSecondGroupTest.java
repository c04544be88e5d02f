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
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.potion.DragonVirusInfectedPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Dragon Virus, Emeraud Relic Block, God of Ground, Ground Wizard Monster and Ice Wizard Monster, as the game meets them. */
public class MobsSecondGroupTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static MobEntity spawn(EntityType<?> type, ServerWorld world) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
		return (MobEntity) entity;
	}

	static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static List<Item> drops(ServerWorld world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof ItemEntity)
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
		return items;
	}

	static List<Class<?>> targets(MobEntity mob) {
		List<Class<?>> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof NearestAttackableTargetGoal)
				classes.add(((NearestAttackableTargetGoal<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	@Test
	void eachIsRegisteredWithItsEggAndBiomesAndSpawnsWithItsAttributes() {
		ServerWorld world = new ServerWorld();
		List<Item> mobGroup = ItemsTest.inGroup(AdventureFightMobItemGroup.tab);
		// name, type, a spawn biome, max health, armor (the game caps it at 30), attack damage
		Object[][] mobs = {{"dragonvirus", DragonVirusEntity.entity, "the_end", 23.0, 0.2, 5.0},
				{"emeraud_relic_block", EmeraudRelicBlockEntity.entity, "the_void", 10.0, 0.0, 0.0},
				{"god_of_ground", GodOfGroundEntity.entity, "the_void", 500.0, 30.0, 40.0},
				{"groundwizardmonster", GroundWizardMonsterEntity.entity, "plains", 30.0, 2.0, 6.0},
				{"icewizardmonster", IceWizardMonsterEntity.entity, "snowy_mountains", 15.0, 1.0, 3.0}};
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			EntityType<?> type = (EntityType<?>) mob[1];
			assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventurefight", name)), name);
			assertTrue(mobGroup.contains(SpawnEggItem.EGGS.get(type)), name + " egg in the mob group");
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation((String) mob[2])).func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.field_200702_b == type), name + " spawns in " + mob[2]);
			MobEntity spawned = spawn(type, world);
			assertEquals((double) mob[3], spawned.func_110143_aJ(), 1e-9, name);
			assertEquals((double) mob[4], attribute(spawned, SharedMonsterAttributes.field_188791_g), 1e-9, name);
			assertEquals((double) mob[5], attribute(spawned, SharedMonsterAttributes.field_111264_e), 1e-9, name);
		}
	}

	@Test
	void meleeMobsHurtWhatTheyHitAndTheIceWizardMonsterCastsAtItsTarget() {
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : new EntityType<?>[] {DragonVirusEntity.entity, GodOfGroundEntity.entity, GroundWizardMonsterEntity.entity}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			MobEntity mob = spawn(type, world);
			mob.func_70652_k(player);
			assertEquals(Math.max(0, 20 - attribute(mob, SharedMonsterAttributes.field_111264_e)), player.func_110143_aJ(), 1e-6);
		}

		MobEntity wizard = spawn(IceWizardMonsterEntity.entity, world);
		MobEntity target = spawn(EmeraudRelicBlockEntity.entity, world);
		target.func_70107_b(0, 64, 10);
		((IceWizardMonsterEntity.CustomEntity) wizard).func_82196_d(target, 1f);
		Entity spell = world.field_72996_f.stream().filter(e -> e instanceof IceSpellBulletItem.ArrowCustomEntity).findFirst().get();
		assertTrue(spell.field_70179_y > 0 && Math.abs(spell.field_70159_w) < spell.field_70179_y / 3, "the ice spell flies at the target");
	}

	@Test
	void killingEachDropsWhatItsDeathProcedureSpawns() {
		Object[][] mobs = {{DragonVirusEntity.entity, Items.field_151079_bi}, {EmeraudRelicBlockEntity.entity, Item.func_150898_a(Blocks.field_150475_bE)},
				{GodOfGroundEntity.entity, Items.field_151156_bN}, {GroundWizardMonsterEntity.entity, Items.field_151008_G},
				{IceWizardMonsterEntity.entity, Item.func_150898_a(Blocks.field_150432_aD)}};
		for (Object[] mob : mobs) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			spawn((EntityType<?>) mob[0], world).func_70097_a(DamageSource.func_76365_a(player), 10000);
			assertTrue(drops(world).contains(mob[1]), mob[0] + " drops " + mob[1]);
		}
		ServerWorld world = new ServerWorld();
		spawn(GroundWizardMonsterEntity.entity, world).func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(drops(world).size() >= 12, "the ground wizard monster drops the air monster's twelve fixed items");
	}

	@Test
	void hurtingAndTouchingDoWhatTheirProceduresDo() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity god = spawn(GodOfGroundEntity.entity, world);
		for (int hit = 0; hit < 400; hit++)
			god.func_70097_a(DamageSource.field_76377_j, 0.1f);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof GroundWizardMonsterEntity.CustomEntity),
				"hurting the god raises a ground wizard monster");
		god.func_70100_b_(player);
		assertTrue(god.func_70644_a(Effects.field_76420_g), "a player touching the god makes it stronger");

		spawn(EmeraudRelicBlockEntity.entity, world).func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_188425_z), "the emerald relic gives luck");
		spawn(IceWizardMonsterEntity.entity, world).func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76421_d), "the ice wizard monster slows");

		ServerWorld end = new ServerWorld();
		MobEntity virus = spawn(DragonVirusEntity.entity, end);
		for (int hit = 0; hit < 200; hit++)
			virus.func_70097_a(DamageSource.field_76377_j, 0.05f);
		assertTrue(end.field_72996_f.stream().filter(e -> e instanceof DragonVirusEntity.CustomEntity).count() > 1, "the hurt virus spreads");
		ServerPlayerEntity touching = new ServerPlayerEntity(end);
		for (int touch = 0; touch < 7000 && !touching.func_70644_a(DragonVirusInfectedPotion.potion); touch++)
			virus.func_70100_b_(touching);
		assertTrue(touching.func_70644_a(DragonVirusInfectedPotion.potion), "touching the virus infects");
		assertTrue(touching.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void targetsAndTheGodsBossBar() throws Exception {
		ServerWorld world = new ServerWorld();
		MobEntity god = spawn(GodOfGroundEntity.entity, world);
		assertTrue(targets(god).containsAll(List.of(VillagerKnightEntity.CustomEntity.class, VillagerKingEntity.CustomEntity.class,
				VillagerArcherEntity.CustomEntity.class)));
		assertTrue(targets(spawn(GroundWizardMonsterEntity.entity, world)).contains(AssassinEntity.CustomEntity.class));

		god.func_70097_a(DamageSource.field_76380_i, 250);
		world.func_72835_b();
		Field bar = god.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((BossInfo) bar.get(god)).func_186738_f(), 1e-6);
	}
}
