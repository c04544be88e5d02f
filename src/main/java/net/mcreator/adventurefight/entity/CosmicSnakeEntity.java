/*
 * Defines a large flying hostile mob with a boss bar and registers it, its spawn egg, a spawn rule
 * for the the_void biome and its client renderer. initElements builds the EntityType and stores it
 * in the static entity field. The suppliers, the spawn setup in init, the renderer and the packet
 * constructor all read that field later. CustomEntity sets up flight, goals, damage filtering and
 * a health-driven boss bar, and passes its position and world to procedure classes on lightning,
 * hurt, death, spawn, kill, tick and player collision. Modelcosmic_snake builds fixed boxes and
 * draws them without posing them.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.CosmicSnakeEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakeEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakeItIsStruckByLightningProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakeOnEntityTickUpdateProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakeOnInitialEntitySpawnProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakePlayerCollidesWithThisEntityProcedure;
import net.mcreator.adventurefight.procedures.CosmicSnakeThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

@AdventurefightModElements.ModElement.Tag
public class CosmicSnakeEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every other use in this file, including CustomEntity's
	 * packet constructor, depends on that call having happened first.
	 */
	public static EntityType entity = null;

	public CosmicSnakeEntity(AdventurefightModElements instance) {
		super(instance, 197);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gives CustomEntity::new both as the normal factory and as the client factory
		// used with Forge spawn packets, so both constructors must stay in step.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(10f, 10f).func_206830_a("cosmic_snake")
				.setRegistryName("cosmic_snake");
		// These are suppliers, so the static field is read when the registries consume them, not
		// now. entity is assigned just above, so the egg and the type both see the built value.
		elements.entities.add(() -> entity);
		// The entity and its spawn egg share the registry name cosmic_snake, in separate
		// registries. The two int arguments are the egg colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
						.setRegistryName("cosmic_snake"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but the flag is set only when its key equals
		// the_void. Any other biome hits the continue and gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry adds CustomEntity to the biome's MONSTER list with weight 1 and a group
			// size from 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement rule is registered once, outside the loop, so it applies wherever the type
		// spawns naturally, not just in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each CustomEntity is drawn with a new Modelcosmic_snake, and the third
		// argument 0 is passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcosmic_snake(), 0) {
				// Returns the same texture path for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/cosmic_snake_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet's contents and delegates with the
		 * static entity type, so the type must be registered before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor also replaces the default movement controller and navigator with
			// flying versions, so pathing and move orders work in three dimensions.
			field_70728_aV = 100000;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lowest-numbered goal, so it runs first. It claims only the MOVE flag, which lets
			// look goals run alongside it.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the movement controller reports false
				// from func_75640_a. In other words, it never starts while a move is already in
				// progress.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a reports true and the target is still non-null
				// and passes func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, the snake flies at speed 2 toward the point func_174824_e(1) gives on
				// the target.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two boxes overlap, it attacks directly with func_70652_k. Otherwise
					// it re-aims only while func_70068_e to the target is below 32. When farther
					// out, no new move order is issued this tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 32) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Speed 1.3 with chance 20. The override picks its destination itself instead of using
			// ground-based position finding.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat * 2 - 1) * 16, a range of -16 to just
					// under 16. For example, nextFloat 0.75 gives 0.5 * 16 = +8 blocks. The y axis
					// is varied too, so wander targets can lie above or below the snake.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target selector only auto-picks DevilEntity.CustomEntity instances.
			// HurtByTargetGoal adds whoever damages the snake.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DevilEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.break_block")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The lightning procedure receives only the coordinates and world, not the entity
			// itself.
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CosmicSnakeItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Always returns false and does nothing with fallDistance or multiplier.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CosmicSnakeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass every check reach the superclass, which applies the amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the death procedure gets the position
			// and world.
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
				CosmicSnakeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The spawn procedure gets the
			// world parameter passed in here, not the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CosmicSnakeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Runs after the superclass handles the killed entity. The procedure gets only the
			// snake's position and world, not the entity that was killed.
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
				CosmicSnakeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called on every update after the superclass. This procedure is given only the
				// entity, not coordinates or world.
				CosmicSnakeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Only the colliding player is passed on, after the superclass collision handling.
				CosmicSnakePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them,
			// so a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(99.9);
			// These two are registered first when absent, so the unconditional set on the next
			// line always finds a non-null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so it runs after the MonsterEntity constructor returns and
		 * before the rest of the CustomEntity constructor body. Its title comes from
		 * func_145748_c_ at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player given to func_184178_b is passed to the boss bar here, and func_184203_c
			// passes the same kind of player to the matching bossInfo call. This keeps the bar's
			// player set in step with the superclass.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ divided by func_110138_aP. For example, 256 over
			// 1024 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so no caller can switch this
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag on every call after the superclass update, so the state stays
			// true even if something sets it directly.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	public static class Modelcosmic_snake extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer bb_main;

		public Modelcosmic_snake() {
			// Both texture dimensions are 1024, large enough for texture offsets such as 414 and
			// 636 used below.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -102.0F, 106.0F);
			// 0.7854 radians is a quarter of pi, which tilts the head group 45 degrees about x
			// before any boxes are drawn. Body gets the same tilt.
			setRotationAngle(Head, 0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(362, 636).func_228303_a_(-54.0F, -87.4645F, -147.5355F, 106.0F, 30.0F, 30.0F, 0.0F, false);
			Head.func_78784_a(414, 0).func_228303_a_(-51.0F, -100.0F, -169.0F, 100.0F, 100.0F, 98.0F, 0.0F, false);
			Head.func_78784_a(414, 198).func_228303_a_(-56.0F, -100.0F, -71.0F, 110.0F, 100.0F, 79.0F, 0.0F, false);
			Head.func_78784_a(0, 597).func_228303_a_(-60.0F, -100.0F, 7.0F, 118.0F, 100.0F, 63.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(35.0F, -158.0F, 152.0F);
			setRotationAngle(Body, 0.7854F, 0.0F, 0.0F);
			Body.func_78784_a(414, 414).func_228303_a_(-90.0F, -92.2929F, -8.2929F, 110.0F, 98.0F, 124.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box is 500 units tall. With a y origin of -759.2929 it spans up to -259.2929,
			// relative to the pivot at y 24.
			Body2.func_78784_a(0, 0).func_228303_a_(-55.0F, -759.2929F, 140.7071F, 110.0F, 500.0F, 97.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A flat plate 1500 by 1 by 1500, centred on x and spanning z from -600 to 900.
			bb_main.func_78784_a(0, 0).func_228303_a_(-750.0F, -761.0F, -600.0F, 1500.0F, 1.0F, 1500.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The four parts are drawn in a fixed order. The red, green, blue and alpha arguments
			// are not passed on, so the colour parameters have no effect on rendering.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians, overwriting whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
