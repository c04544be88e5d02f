/*
 * Registers a boss-like monster type with a spawn egg, adds it to the spawn list of the biome
 * keyed "the_void", and attaches a client renderer built from the nested model. The static entity
 * type is built in initElements, and every later step reads it: the spawn setup in init, the
 * client renderer, and the packet constructor of CustomEntity. CustomEntity supplies goals,
 * sounds, attributes, damage filtering and a boss bar. It forwards lightning, hurt, death and kill
 * events to procedure classes as maps holding position and world. Modelameturine_giant_guardian
 * builds its cuboid geometry once and swings the two legs each frame.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.AmeturineGiantGuardianBulletItem;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.AmeturineGuardianEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.AmeturineGiantGuardianEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.AmeturineGiantGuardianItIsStruckByLightningProcedure;
import net.mcreator.adventurefight.procedures.AmeturineGiantGuardianThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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
public class AmeturineGiantGuardianEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor all
	 * depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public AmeturineGiantGuardianEntity(AdventurefightModElements instance) {
		super(instance, 217);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 1.3 wide and 5.7 tall, with a custom client factory, so spawn packets from
		// func_213297_N are rebuilt on the client through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.3f, 5.7f).func_206830_a("ameturine_giant_guardian").setRegistryName("ameturine_giant_guardian");
		// Passed as suppliers so the registry reads entity after it is assigned above, not when
		// the lambda is created.
		elements.entities.add(() -> entity);
		// The two integers are the egg's packed RGB colors. The egg refers to the same static
		// entity, so this supplier must also run after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10092391,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("ameturine_giant_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome but keeps only one. The flag is set only when the
		// biome's key equals "the_void", and the continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 1 and a group size of exactly one (minimum 1,
			// maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground using the leaf-ignoring motion-blocking heightmap, and
		// the monster spawn predicate decides whether a position is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer gets its own model instance and a zero shadow size, and it
		// returns the single texture below whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelameturine_giant_guardian(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/ameturine_giant_guardian_texture.png");
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the ranged goal added in func_184651_r call
	 * func_82196_d to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client for spawn packets. It ignores the packet's contents and delegates
		 * with the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet that the client resolves through
			// setCustomClientFactory, which leads to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals, then adds the target goals (retaliation at priority 1,
			// nearest player at 4) and the movement goals. Lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		// Approaches at speed 1.25, fires at most once every 20 ticks, and attacks within 10
		// blocks. The override makes the continue check identical to the start check, so the goal
		// keeps running only while its start condition holds.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean func_75253_b() {
				return func_75250_a();
			}
		});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored, and the answer is false for every value.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event in the Forge registry by a vanilla id on every
			// call, rather than keeping a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// This hook plays its sound directly at volume 0.15 and pitch 1.0 instead of returning
			// one, so the block passed in has no effect on it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// The inherited handling runs first. The procedure then receives the entity itself
			// plus its coordinates and world.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AmeturineGiantGuardianItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			{
				// Unlike the lightning handler, this map carries only coordinates and world. The
				// entity and sourceentity locals are not put in it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before any immunity check, so it fires for every incoming
				// hit, including the ones refused below.
				AmeturineGiantGuardianEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Hits whose direct source is an arrow or a thrown potion are refused: returning false
			// reports that no damage was taken, and super is never reached.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Four built-in damage sources are matched by identity, because the game reuses these
			// static instances for those kinds of damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only damage that passes all six checks reaches the inherited logic, which applies
			// the amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in the kill hook below, the inherited logic runs before the procedure, and only
			// coordinates and world are passed to it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AmeturineGuardianEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The killed entity reaches only the inherited handling. The procedure gets the
			// guardian's own coordinates and world.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AmeturineGiantGuardianThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super has registered the standard attributes. The first
			// three are changed only if already present; if one is missing, its value is skipped
			// without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(99.9);
			// These two are registered when missing, so the set calls after them never
			// hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(70);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called when the ranged goal fires. The shot is handed entirely to
			// AmeturineGiantGuardianBulletItem.shoot, with only the shooter and the target.
			AmeturineGiantGuardianBulletItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false, which the game reads as this mob being a boss.
			return false;
		}

		/**
		 * Shared by the three methods below. Its name comes from the display name at construction,
		 * and it shows as a pink progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop, so only players tracking it see the bar.
			super.func_184178_b(player);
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
			// Runs on each server AI tick after the inherited update. Progress is current health
			// over maximum health: 250 of 500 gives 0.5, and the bar empties as the guardian is
			// hurt.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry is built once in the constructor. Render draws four root parts, and the six gun
	 * parts are children of Body, so they are drawn and moved with it.
	 */
	public static class Modelameturine_giant_guardian extends EntityModel<Entity> {
		private final ModelRenderer leg_gauche;
		private final ModelRenderer leg_droit;
		private final ModelRenderer Body;
		private final ModelRenderer Gun1;
		private final ModelRenderer Gun2;
		private final ModelRenderer Gun3;
		private final ModelRenderer Gun4;
		private final ModelRenderer Gun5;
		private final ModelRenderer Gun6;
		private final ModelRenderer Head;
		public Modelameturine_giant_guardian() {
			// The texture sheet is 128 by 128, and every texture offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			leg_gauche = new ModelRenderer(this);
			// Each part gets a pivot point, then boxes given as a texture offset, box origin,
			// size, and inflation 0. Model y grows downward, so the large negative heights stack
			// the parts upward from the pivot at 24.
			leg_gauche.func_78793_a(-1.0F, 24.0F, 0.0F);
			leg_gauche.func_78784_a(84, 61).func_228303_a_(-7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_gauche.func_78784_a(0, 83).func_228303_a_(-6.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_gauche.func_78784_a(0, 87).func_228303_a_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_gauche.func_78784_a(42, 49).func_228303_a_(-9.0F, -34.0F, -6.0F, 9.0F, 22.0F, 12.0F, 0.0F, false);
			leg_gauche.func_78784_a(0, 83).func_228303_a_(-8.0F, -12.0F, -5.0F, 7.0F, 12.0F, 10.0F, 0.0F, false);
			leg_droit = new ModelRenderer(this);
			leg_droit.func_78793_a(10.0F, 24.0F, 0.0F);
			leg_droit.func_78784_a(72, 35).func_228303_a_(-7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_droit.func_78784_a(72, 31).func_228303_a_(-6.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_droit.func_78784_a(45, 49).func_228303_a_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_droit.func_78784_a(0, 49).func_228303_a_(-9.0F, -34.0F, -6.0F, 9.0F, 22.0F, 12.0F, 0.0F, false);
			leg_droit.func_78784_a(74, 74).func_228303_a_(-8.0F, -12.0F, -5.0F, 7.0F, 12.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -66.0F, -7.0F, 22.0F, 35.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(72, 0).func_228303_a_(-9.0F, -64.0F, 7.0F, 18.0F, 30.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 49).func_228303_a_(-2.0F, -72.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Gun1 = new ModelRenderer(this);
			// Gun pivots are relative to Body because of the addChild call. There are three guns
			// per side, at y -59, -52 and -45, 7 apart; the right side is at x 12 and the left at
			// x -17.
			Gun1.func_78793_a(12.0F, -59.0F, 0.0F);
			Body.func_78792_a(Gun1);
			Gun1.func_78784_a(102, 53).func_228303_a_(-1.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun1.func_78784_a(22, 98).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun1.func_78784_a(88, 96).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gun2 = new ModelRenderer(this);
			Gun2.func_78793_a(12.0F, -52.0F, 0.0F);
			Body.func_78792_a(Gun2);
			Gun2.func_78784_a(40, 101).func_228303_a_(-1.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun2.func_78784_a(96, 84).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun2.func_78784_a(52, 89).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gun3 = new ModelRenderer(this);
			Gun3.func_78793_a(12.0F, -45.0F, 0.0F);
			Body.func_78792_a(Gun3);
			Gun3.func_78784_a(98, 76).func_228303_a_(-1.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun3.func_78784_a(70, 96).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun3.func_78784_a(84, 68).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gun4 = new ModelRenderer(this);
			Gun4.func_78793_a(-17.0F, -59.0F, 0.0F);
			Body.func_78792_a(Gun4);
			Gun4.func_78784_a(98, 68).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun4.func_78784_a(52, 86).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun4.func_78784_a(52, 83).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gun5 = new ModelRenderer(this);
			Gun5.func_78793_a(-17.0F, -52.0F, 0.0F);
			Body.func_78792_a(Gun5);
			Gun5.func_78784_a(24, 83).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun5.func_78784_a(84, 53).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun5.func_78784_a(0, 55).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gun6 = new ModelRenderer(this);
			Gun6.func_78793_a(-17.0F, -45.0F, 0.0F);
			Body.func_78792_a(Gun6);
			Gun6.func_78784_a(72, 53).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Gun6.func_78784_a(34, 83).func_228303_a_(1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Gun6.func_78784_a(0, 49).func_228303_a_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(72, 31).func_228303_a_(-5.0F, -83.0F, -6.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(58, 0).func_228303_a_(5.0F, -89.0F, -3.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -89.0F, -3.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(100, 100).func_228303_a_(-1.0F, -96.0F, -3.0F, 3.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing a root part also draws its children, which is how the guns appear without
			// their own calls here.
			leg_gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_droit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles of a part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite directions with the cosine of the limb swing f, scaled by
			// the swing amount f1. At f = 0 and f1 = 0.5 the right leg gets 0.5 and the left -0.5;
			// at f = π both flip sign. Body, guns and head are not animated.
			this.leg_droit.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg_gauche.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
