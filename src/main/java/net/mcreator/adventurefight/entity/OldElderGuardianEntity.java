/*
 * Defines a boss-like hostile swimming mob and registers everything it needs. initElements builds
 * the entity type and its spawn egg. init adds the mob to the spawn list of the biome keyed
 * the_void and sets its placement rule. registerModels binds a renderer that draws the nested
 * Modelold_elder_guardian with one texture. The static entity field is written in initElements and
 * read by the other hooks and by CustomEntity's packet constructor, so those depend on
 * initElements having run first. CustomEntity swims with a custom movement controller, targets
 * players and a list of water mobs, passes hurt, death, kill and tick events to procedure classes
 * as maps of named values, and reports a ratio on a boss bar.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.OldElderGuardianEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.OldElderGuardianEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.OldElderGuardianOnEntityTickUpdateProcedure;
import net.mcreator.adventurefight.procedures.OldElderGuardianThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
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
public class OldElderGuardianEntity extends AdventurefightModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, spawn list entry, placement rule,
	 * renderer and packet constructor all read it after that.
	 */
	public static EntityType entity = null;
	public OldElderGuardianEntity(AdventurefightModElements instance) {
		super(instance, 221);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with velocity updates, tracking range 3000, update interval 3 and
		// a client factory for spawn packets, passes the floats 2.5 and 3 to the builder, then
		// names and registers it as old_elder_guardian.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 3f))
						.func_206830_a("old_elder_guardian").setRegistryName("old_elder_guardian");
		// The lambda reads the static field when it is called, so it returns whatever entity holds
		// at that moment, which the line above has already set.
		elements.entities.add(() -> entity);
		// The egg is tied to entity and placed in the mod's mob tab; the two ints are the egg's
		// two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10092544,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("old_elder_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the_void passes; a
		// ResourceLocation with no namespace uses minecraft.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a weight 1 entry to that biome's MONSTER list, with minimum and maximum group
			// size both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once for the type, however many biomes matched, with ground
		// placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model and a shadow size of 0; only the texture method is
		// overridden, so every instance shares the one texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelold_elder_guardian(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/old_elder_guardian_texture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side packet constructor delegates using the static entity, so it needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller runs the swimming: each update can add a small upward
			// push, then it either steers toward the stored target or sets the speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid test passes, 0.005 is added to the vertical motion on every
					// call, on top of any steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and the navigator test returns
					// false; in every other case the else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction to the target; for
						// example, offsets 3, 4, 0 give distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is atan2(dz, dx) in degrees minus 90, so a target
						// straight along +x gives -90; the helper is passed 90 as its limit on
						// each call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the angle just computed into the second rotation field so the two
						// stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended with factor 0.125 from the current speed toward the
						// stored speed factor times the attribute set to 1 in func_110147_ax; for
						// example, a current 0 and a target of 1.8 give 0.225.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e
												* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1; with speed 0.225 and dy
						// 0.8 it adds 0.018.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator pairs with the custom controller, whose MOVE_TO branch checks
			// this navigator's state.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the packet
			// constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Priorities 1 and 3 (melee at speed factor 1.8,
			// random swimming at speed 1 with interval 40) go to one selector. The ten target
			// goals (priority 2, then 4 to 12) go to the other, and a lower number means a higher
			// priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.8, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Players come first among the nearest-target goals, then the mod's two WaterWizard
			// types, then squid, four fish types and drowned.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterWizardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WaterWizardMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PufferfishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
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
		public SoundEvent func_184639_G() {
			// Each sound is looked up by ResourceLocation in the Forge registry on every call; the
			// unprefixed ids resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The hurt procedure gets this entity and the source's entity, and it runs before
				// the checks below, so it still runs when the damage is then refused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				OldElderGuardianEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct source is a PotionEntity returns false, and so does the
			// DamageSource constant compared by identity next; all other damage goes to the
			// superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; the death procedure then gets only the
			// position and world, not the entity.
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
				OldElderGuardianEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// After the superclass call, the kill procedure receives this mob's position and
			// world; the killed entity is not passed on.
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
				OldElderGuardianThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The per-tick procedure runs after the superclass update and receives only this
			// entity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OldElderGuardianOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The values 1, 500 and 50 are set only if the superclass already registered those
			// attributes. The last three are registered first when absent, so the set calls after
			// them find the attribute. The value 1 is the one the movement controller multiplies
			// by.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes only from the world reader's test of this entity against a shape
			// built from its box; no block or fluid check is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built at construction from the component that func_145748_c_ returns,
		 * coloured white with the 20-notch overlay, and it holds the players added below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar after the superclass call; the matching
			// hook below removes them, which keeps the bar's player set in step.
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
			// Progress is the ratio of the two values, refreshed on each call; for example, 250
			// over 500 shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The model is a tree. all is the only part drawn directly. head, the four tail parts and bone
	 * hang from all, and every other shape hangs from head.
	 */
	public static class Modelold_elder_guardian extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer head;
		private final ModelRenderer shape13_2;
		private final ModelRenderer shape4;
		private final ModelRenderer shape2_1;
		private final ModelRenderer shape3_3;
		private final ModelRenderer shape3_2;
		private final ModelRenderer shape3_1;
		private final ModelRenderer shape3;
		private final ModelRenderer shape2;
		private final ModelRenderer shape13_1;
		private final ModelRenderer shape13;
		private final ModelRenderer shape10;
		private final ModelRenderer tail3;
		private final ModelRenderer tail2;
		private final ModelRenderer tail1;
		private final ModelRenderer tail0;
		private final ModelRenderer bone;

		public Modelold_elder_guardian() {
			// Sizes the texture sheet at 256 by 256 for the texture offsets used below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			all = new ModelRenderer(this);
			// Root pivot at y 17; children are placed relative to it, so moving this pivot moves
			// the whole model.
			all.func_78793_a(0.0F, 17.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(head);
			// Each cube call takes a texture offset, then the box's corner offset, its size on
			// three axes, a grow amount and a mirror flag; here it is a 10 by 10 by 1 plate.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -25.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			shape13_2 = new ModelRenderer(this);
			shape13_2.func_78793_a(-15.7F, -26.1F, -2.3F);
			head.func_78792_a(shape13_2);
			setRotationAngle(shape13_2, -0.3314F, 0.0F, -0.6716F);
			shape13_2.func_78784_a(172, 172).func_228303_a_(-14.3471F, -18.3623F, -12.9723F, 7.0F, 30.0F, 7.0F, 0.0F, false);
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(-28.7F, -16.9F, -1.3F);
			head.func_78792_a(shape4);
			setRotationAngle(shape4, -0.4623F, 0.0F, -0.6716F);
			shape4.func_78784_a(170, 47).func_228303_a_(-4.8108F, -10.3993F, -2.9725F, 7.0F, 30.0F, 7.0F, 0.0F, false);
			shape2_1 = new ModelRenderer(this);
			shape2_1.func_78793_a(-10.0F, -1.1F, -11.0F);
			head.func_78792_a(shape2_1);
			shape2_1.func_78784_a(0, 32).func_228303_a_(-5.0F, 0.0F, -5.0F, 30.0F, 2.0F, 29.0F, 6.0F, false);
			shape3_3 = new ModelRenderer(this);
			shape3_3.func_78793_a(12.0F, -25.0F, 13.0F);
			head.func_78792_a(shape3_3);
			// -1.5708 is minus a quarter turn in radians, about the y axis.
			setRotationAngle(shape3_3, 0.0F, -1.5708F, 0.0F);
			shape3_3.func_78784_a(64, 64).func_228303_a_(0.0F, -4.0F, -3.0F, 2.0F, 28.0F, 30.0F, 6.0F, false);
			shape3_2 = new ModelRenderer(this);
			shape3_2.func_78793_a(12.0F, -25.0F, -14.0F);
			head.func_78792_a(shape3_2);
			setRotationAngle(shape3_2, 0.0F, -1.5708F, 0.0F);
			shape3_2.func_78784_a(0, 63).func_228303_a_(-4.0F, -4.0F, -3.0F, 2.0F, 28.0F, 30.0F, 6.0F, false);
			shape3_1 = new ModelRenderer(this);
			shape3_1.func_78793_a(12.0F, -25.0F, -13.0F);
			head.func_78792_a(shape3_1);
			shape3_1.func_78784_a(0, 121).func_228303_a_(3.0F, -4.0F, -3.0F, 2.0F, 28.0F, 29.0F, 6.0F, false);
			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-13.0F, -25.0F, -13.0F);
			head.func_78792_a(shape3);
			shape3.func_78784_a(99, 99).func_228303_a_(-4.0F, -4.0F, -3.0F, 2.0F, 28.0F, 29.0F, 6.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-10.0F, -26.0F, -11.0F);
			head.func_78792_a(shape2);
			shape2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 30.0F, 3.0F, 29.0F, 6.0F, false);
			shape13_1 = new ModelRenderer(this);
			shape13_1.func_78793_a(16.3F, -25.1F, -2.3F);
			head.func_78792_a(shape13_1);
			setRotationAngle(shape13_1, -0.4623F, 0.0F, 0.6374F);
			shape13_1.func_78784_a(173, 111).func_228303_a_(4.4475F, -17.9371F, -13.5195F, 7.0F, 30.0F, 7.0F, 0.0F, false);
			shape13 = new ModelRenderer(this);
			shape13.func_78793_a(16.3F, -20.9F, -2.3F);
			head.func_78792_a(shape13);
			setRotationAngle(shape13, -0.4623F, 0.0F, 0.6374F);
			shape13.func_78784_a(0, 178).func_228303_a_(8.6133F, -15.1324F, -5.5352F, 7.0F, 30.0F, 7.0F, 0.0F, false);
			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.0F, -22.5F, -3.5F);
			head.func_78792_a(shape10);
			// The three boxes added to shape10 share its single rotation, so they tilt together.
			setRotationAngle(shape10, 2.4586F, 0.0F, 0.0F);
			shape10.func_78784_a(116, 167).func_228303_a_(-4.0F, 3.9707F, 9.9651F, 7.0F, 45.0F, 7.0F, 0.0F, false);
			shape10.func_78784_a(144, 167).func_228303_a_(9.0F, 3.9707F, 9.9651F, 7.0F, 40.0F, 7.0F, 0.0F, false);
			shape10.func_78784_a(170, 0).func_228303_a_(-17.0F, 3.9707F, 9.9651F, 7.0F, 40.0F, 7.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			// The tail parts pivot at all's origin, so the angle set in func_225597_a_ swings each
			// of them about that same point.
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(tail3);
			tail3.func_78784_a(62, 131).func_228303_a_(-1.0F, -28.0F, 67.0F, 2.0F, 31.0F, 25.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(tail2);
			tail2.func_78784_a(34, 63).func_228303_a_(-3.0F, -15.0F, 49.0F, 6.0F, 6.0F, 19.0F, 3.0F, false);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(tail1);
			tail1.func_78784_a(98, 44).func_228303_a_(-5.0F, -17.0F, 26.0F, 10.0F, 10.0F, 26.0F, 3.0F, false);
			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(tail0);
			tail0.func_78784_a(90, 4).func_228303_a_(-6.0F, -18.0F, 4.0F, 12.0F, 12.0F, 28.0F, 3.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, -5.0F);
			all.func_78792_a(bone);
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(136, 136).func_228303_a_(-16.0F, -41.0037F, -51.486F, 6.0F, 6.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(132, 80).func_228303_a_(10.0F, -41.0037F, -51.486F, 6.0F, 6.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn here; every child part renders through it.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The last float argument is treated as degrees and converted to radians, so 90 gives
			// about 1.5708; all four tail parts get the same value and turn together.
			this.tail0.field_78796_g = f4 / (180f / (float) Math.PI);
			this.tail1.field_78796_g = f4 / (180f / (float) Math.PI);
			this.tail2.field_78796_g = f4 / (180f / (float) Math.PI);
			this.tail3.field_78796_g = f4 / (180f / (float) Math.PI);
		}
	}

}
