/*
 * Registers a hostile flying mob and the projectile it fires, and wires their spawning, rendering
 * and behavior into the mod. The outer element builds both entity types in initElements. It
 * publishes the mob type through the static entity field, and Forge fills the arrow field by
 * registry name. init and registerModels read those fields later, so they depend on initElements
 * having run. CustomEntity sets its movement, goals and attributes, shoots ArrowCustomEntity
 * instances at its target, and passes death, kill, tick and player-collision events to procedure
 * classes through a map of named values.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.BlackHunterEntityEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.BlackHunterEntityOnEntityTickUpdateProcedure;
import net.mcreator.adventurefight.procedures.BlackHunterEntityPlayerCollidesWithThisEntityProcedure;
import net.mcreator.adventurefight.procedures.BlackHunterEntityThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class BlackHunterEntityEntity extends AdventurefightModElements.ModElement {
	/**
	 * Set once in initElements and read by the spawn egg supplier, the packet constructor of
	 * CustomEntity, init and registerModels; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge from the registry entry whose name matches the one set on the projectile
	 * type in initElements, since that type is built inside a supplier and never stored here.
	 */
	@ObjectHolder("adventurefight:entitybulletblackhunterentity")
	public static final EntityType arrow = null;

	public BlackHunterEntityEntity(AdventurefightModElements instance) {
		super(instance, 188);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the two-argument type constructor on the server,
		// and the packet constructor on the client, which reads the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)

				.func_206830_a("blackhunterentity").setRegistryName("blackhunterentity");
		// The supplier reads entity when called, so it returns the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434880,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("blackhunterentity_spawn_egg"));
		// Built only when the supplier is called; its registry name is what the @ObjectHolder on
		// arrow looks up.
		elements.entities.add(() -> EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletblackhunterentity").setRegistryName("entitybulletblackhunterentity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as adventurefight:blackentitybiome passes; every other
			// biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("adventurefight:blackentitybiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry with the values 1, 1, 1 to the list that biome returns for MONSTER.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once for the type, outside the loop, so it does not depend on
		// which biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: draws the mob with a slime model and one fixed texture, whatever instance
		// is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/blackhunterentity.png");
				}
			};
		});
		// SpriteRenderer draws the projectile through IRendersAsItem, which ArrowCustomEntity
		// implements.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet relies on the static entity type, so
			// initElements must have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			// Replacing the movement controller and navigator with the flying variants gives the
			// mob flying movement and path finding.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RandomWalkingGoal and the ranged goal added at the end both use priority 1 in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The two target goals go into field_70715_bh; the second picks its target only from
			// BlackEntityEntity.CustomEntity instances.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, BlackEntityEntity.CustomEntity.class, false, false));
			// The anonymous subclass makes func_75253_b return func_75250_a, so the goal's two
			// checks always give the same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10) {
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
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			// Returns false without calling super, so none of the superclass handling for this
			// call runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses the hit by returning false before super runs when the direct source entity
			// is a PotionEntity or the source is one of the four DamageSource constants below; all
			// other damage goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; then a fresh map holding x, y, z and world is passed to the death
			// procedure, and the other locals are not passed on.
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
				$_dependencies.put("world", this.field_70170_p);
				BlackHunterEntityEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Same pattern as the death hook: the x, y, z of this mob, not of the entity it
			// killed, go to the kill procedure.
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
				$_dependencies.put("world", this.field_70170_p);
				BlackHunterEntityThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after super on every call, so the map and position are rebuilt each time.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BlackHunterEntityOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other hooks, only the colliding player is passed, under the key
				// sourceentity; the position locals are left out of the map.
				$_dependencies.put("sourceentity", sourceentity);
				BlackHunterEntityPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if super already registered them; a missing
			// one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// These two are registered when absent, so each unguarded setter call that follows can
			// rely on a non-null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's func_226278_cu_ plus func_70047_e, lowered by 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds one fifth of the horizontal distance; for example, d1 = 6 and
			// d3 = 8 give a distance of 10, so 2.0 is added to the height difference.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// The projectile only enters the world through this call; building it with this as
			// shooter passes this mob to the AbstractArrowEntity constructor.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Left empty, so the superclass work for this call is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// Always passes true, whatever value callers give.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again after super on each run, so the flag set through func_189654_d is true
			// every time.
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Fifteen particles per call. With nextFloat in [0, 1), x and z land within 0.05 of
			// the position plus 0.5. The extra * 100 on y spreads it across 10 blocks, from y -
			// 3.8 up to y + 6.2.
			for (int l = 0; l < 15; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1F * 100 + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the arrow field, filled by @ObjectHolder, rather than any type data from the
			// packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new one-item stack of Items.field_151064_bs on each call.
			return new ItemStack(Items.field_151064_bs, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Same item as func_184543_l, but with no @OnlyIn, so it exists on both sides.
			return new ItemStack(Items.field_151064_bs, 1);
		}
	}
}
