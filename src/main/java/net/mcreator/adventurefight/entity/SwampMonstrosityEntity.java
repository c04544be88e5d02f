/*
 * Defines a swamp-spawning hostile mob and registers it: the entity type and spawn egg, a spawn
 * rule for the swamp biome, a client-side renderer with a block-built model, and the creature's
 * goals, sounds, damage filtering, attribute values and per-tick particles. The constructor
 * registers the element on the mod event bus. initElements builds the static entity type, and
 * every later step reads that field, so it must run first. The entity's hurt, death, kill and
 * player-collision handlers each hand a map of values to a matching procedure class.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.SwampMonstrosityEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.SwampMonstrosityEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.SwampMonstrosityPlayerCollidesWithThisEntityProcedure;
import net.mcreator.adventurefight.procedures.SwampMonstrosityThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Holds the static entity type that the biome spawn rule, renderer, spawn egg and the packet
 * constructor all share.
 */
@AdventurefightModElements.ModElement.Tag
public class SwampMonstrosityEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs, and CustomEntity's packet constructor and the spawn
	 * setup read it later.
	 */
	public static EntityType entity = null;
	public SwampMonstrosityEntity(AdventurefightModElements instance) {
		super(instance, 223);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice: once as the server factory and, through
		// setCustomClientFactory, as the packet constructor that rebuilds the entity on the
		// client. The resulting type is tracked within 64, updated every 3 ticks, and given the
		// two float dimensions 1.3 and 2.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 2.8f)).func_206830_a("swamp_monstrosity")
					.setRegistryName("swamp_monstrosity");
		// Both suppliers read the static field when they are called, not when they are added, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13294589, -16769020,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("swamp_monstrosity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals "swamp". A
		// ResourceLocation with no namespace falls under "minecraft", so only the vanilla swamp
		// matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entity to that biome's MONSTER spawn list with the values 1, 1, 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, so the placement rule is registered a single time however many
		// biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer built here draws with a new model instance and the float 1.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelswamp_monstrosity(), 1.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("adventurefight:textures/swamp_monstrosity_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. It passes the static type, so it relies
		 * on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the custom client factory needs to build this
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals below go into two selectors. field_70714_bg gets priorities 1 and 3 to 5
			// (melee, wandering, swimming, looking). field_70715_bh gets priority 2 and 6 to 21
			// (targeting). A lower number means higher priority, so retaliating against an
			// attacker at 2 comes before any of the nearest-target searches.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Priorities 6 to 21 each pick the nearest entity of one class: players, villagers,
			// witches, illagers, vexes, and several of this mod's entity classes.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerKingEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GroundWizardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, WaterWizardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, IceWizardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, FireWizardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerArcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DevilEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, VexEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up from the registry on every call. A ResourceLocation with no
			// namespace resolves in the "minecraft" namespace, so the ravager sounds are used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs the is-hurt procedure first, so it fires even for the three sources rejected
			// below, and it receives only the causing entity, which may be null.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SwampMonstrosityEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The three checks compare by identity against fixed DamageSource constants. A hit
			// from any of them returns false without reaching super, so it does no damage.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the death procedure gets this entity's coordinates and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SwampMonstrosityEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The kill procedure receives this entity's own position, not the position of the
			// entity it killed.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SwampMonstrosityThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed on, after the superclass collision handling.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SwampMonstrosityPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them.
			// The last two are registered first when missing, so the unconditional set that
			// follows never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public void func_70636_d() {
			// Runs on every call after the superclass update and spawns exactly 3 particles.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				// Each particle starts inside a one-block box whose corner is at the entity's
				// position, since nextFloat is in [0, 1).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.5, so it falls in
				// [-0.25, 0.25). For example, a draw of 0.9 gives 0.4 × 0.5 ≈ 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_229429_ai_, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * A model of six parts that is built once in the constructor and drawn in a fixed order.
	 */
	public static class Modelswamp_monstrosity extends EntityModel<Entity> {
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg;
		private final ModelRenderer arm_bone;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelswamp_monstrosity() {
			// Both fields are set to 256 before any part is created, because each part is built
			// from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			arm_right = new ModelRenderer(this);
			// The right arm's point is (17, 6, -4) and the left arm's is (-17, 6, -4), so the two
			// arms sit mirrored across x = 0. Their boxes hang forward toward negative z, down to
			// -11.
			arm_right.func_78793_a(17.0F, 6.0F, -4.0F);
			arm_right.func_78784_a(0, 22).func_228303_a_(-11.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			arm_right.func_78784_a(11, 14).func_228303_a_(-1.0F, -3.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_right.func_78784_a(17, 2).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(16, 16).func_228303_a_(-1.0F, -3.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(0, 2).func_228303_a_(-2.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(15, 10).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(11, 3).func_228303_a_(1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_right.func_78784_a(16, 13).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(15, 6).func_228303_a_(-3.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_right.func_78784_a(11, 6).func_228303_a_(-3.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_right.func_78784_a(0, 13).func_228303_a_(-1.0F, 1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(-17.0F, 6.0F, -4.0F);
			arm_left.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			arm_left.func_78784_a(11, 0).func_228303_a_(-1.0F, -3.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left.func_78784_a(5, 15).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(0, 16).func_228303_a_(-1.0F, -3.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(11, 11).func_228303_a_(1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left.func_78784_a(5, 12).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(0, 7).func_228303_a_(-3.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_left.func_78784_a(0, 10).func_228303_a_(-3.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left.func_78784_a(0, 4).func_228303_a_(-1.0F, 1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm_left.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			// leg, arm_bone, head and body share the point (0, 24, 0). Their boxes stack upward
			// along negative y: leg from -5 to 0, body from -28 to -5 (23 tall), and head from -44
			// to -28 (16 tall).
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(0, 0).func_228303_a_(-11.0F, -1.0F, -15.0F, 22.0F, 1.0F, 30.0F, 0.0F, false);
			leg.func_78784_a(60, 60).func_228303_a_(-11.0F, -3.0F, -14.0F, 22.0F, 2.0F, 28.0F, 0.0F, false);
			leg.func_78784_a(0, 121).func_228303_a_(-14.0F, -3.0F, -11.0F, 28.0F, 2.0F, 22.0F, 0.0F, false);
			leg.func_78784_a(82, 28).func_228303_a_(-15.0F, -1.0F, -11.0F, 30.0F, 1.0F, 22.0F, 0.0F, false);
			leg.func_78784_a(76, 92).func_228303_a_(-12.0F, -5.0F, -12.0F, 24.0F, 5.0F, 24.0F, 0.0F, false);
			leg.func_78784_a(0, 90).func_228303_a_(-13.0F, -2.0F, -12.0F, 26.0F, 2.0F, 24.0F, 0.0F, false);
			leg.func_78784_a(74, 0).func_228303_a_(-12.0F, -2.0F, -13.0F, 24.0F, 2.0F, 26.0F, 0.0F, false);
			arm_bone = new ModelRenderer(this);
			arm_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This bar runs in x from -17 to 16, roughly between the two arm points, at y from -20
			// to -17.
			arm_bone.func_78784_a(0, 76).func_228303_a_(-17.0F, -20.0F, -5.0F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(100, 121).func_228303_a_(-8.0F, -44.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 31).func_228303_a_(-11.0F, -28.0F, -11.0F, 22.0F, 23.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each part with the given light and overlay. The red, green, blue and alpha
			// arguments are not passed on.
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles straight into a part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Turns degree inputs into radians by dividing by 180/π, so f3 = 90 gives about 1.571
			// for the head's turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use the same function of f × 0.6662, scaled by f1, but the right arm's
			// argument is shifted by π. That half-turn phase offset drives the two arms out of
			// step, and when f1 is 0 both angles are 0.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
