/*
 * Registers a small hostile mob. initElements builds the entity type and its spawn egg into the
 * static entity field. init adds the type to six named biomes' monster spawn lists and sets one
 * ground placement rule. registerModels binds a silverfish-shaped renderer on the client. The
 * nested CustomEntity holds per-instance behaviour: AI goals, attribute values, sounds, an extra
 * drop and a particle burst on each func_70636_d call. Its damage, death and player-collision
 * hooks pack position and world, or the colliding player, into a string-keyed map for the matching
 * procedure class; since every member reads entity, initElements must run first.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.DragonVirusEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.DragonVirusEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.DragonVirusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the dragonvirus mob. The number passed to super and the type and spawn egg
 * built in initElements are all it hands to the element system.
 */
@AdventurefightModElements.ModElement.Tag
public class DragonVirusEntity extends AdventurefightModElements.ModElement {
	/**
	 * Shared by the whole element and null until initElements assigns it; init, registerModels,
	 * the packet constructor and both registry suppliers all read it afterwards.
	 */
	public static EntityType entity = null;
	public DragonVirusEntity(AdventurefightModElements instance) {
		// 186 is this element's number in the element system. Registering the instance on the mod
		// event bus is what lets registerModels receive ModelRegistryEvent.
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose server constructor and client factory are both
		// CustomEntity::new, with the client path going through the packet constructor. Updates go
		// out every 3 ticks, with a tracking range of 100.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("dragonvirus")
						.setRegistryName("dragonvirus");
		// Both suppliers read entity when they are invoked, not when they are added, so they see
		// the type assigned just above.
		elements.entities.add(() -> entity);
				// The two int arguments are the egg's two colours, and the item properties place
				// the egg in the mod's mob item group.
				elements.items.add(() -> new SpawnEggItem(entity, -13434727, -13434778,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("dragonvirus_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set when the biome key matches any of the six names below. A bare name resolves to
			// the minecraft namespace, so a biome named forest under another namespace does not
			// match.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria) 
				continue;
			// Adds weight 3 with groups of 1 to 2, and only to the MONSTER list of matching
			// biomes.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Applied once for the type, whatever the biome: spawns go on the ground, height comes
		// from the MOTION_BLOCKING_NO_LEAVES heightmap, and MonsterEntity::func_223324_d adds
		// further checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance shares one silverfish model, a 0.5 shadow size and one fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/dragonvirus.png");
					}
				});}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds the client copy from the static type rather than from anything read out of
			// the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client rebuild this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals sit on two selectors: priorities 1–4 and 6–8 on field_70714_bg, and priority 5
			// on field_70715_bh. Within a selector, lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds exactly one stack of size 1 on every call,
			// whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(Items.field_185161_cS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by registry key on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the source checks below, so it fires even for damage this
			// method then rejects. Its map carries x, y, z and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
				DragonVirusEntityIsHurtProcedure.executeProcedure($_dependencies);
			// A source whose func_76364_f() is a PotionEntity, or the DamageSource.field_76379_h
			// constant matched by identity, returns false without reaching the superclass. Every
			// other source passes through unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and the procedure then gets the position and
			// world read afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", this.field_70170_p);
			DragonVirusEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
	Map<String, Object> $_dependencies = new HashMap<>();
			// Only the colliding player goes into the map; the coordinates read above are not
			// passed.
			$_dependencies.put("sourceentity", sourceentity);
DragonVirusPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are skipped if absent, but field_111264_e is registered
			// when missing, so the unconditional set below never dereferences null. The values set
			// are 0.5, 23, 0.2 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Four particles per call. Each starts at a random offset in [0,1) on every axis from
			// the entity's position. Velocity per axis is (nextFloat − 0.5) × 0.2, in [−0.1, 0.1);
			// a draw of 0.75 gives 0.05.
			for (int i = 0; i < 4; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// drawn but unused; keeps the random sequence unchanged
				int offsetSign = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5) * 0.2f;
				double dy = (random.nextFloat() - 0.5) * 0.2f;
				double dz = (random.nextFloat() - 0.5) * 0.2f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, particleX, particleY,
						particleZ, dx, dy, dz);
			}
		}
	}
}
