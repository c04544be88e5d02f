/*
 * Defines and registers a hostile flying mob with its spawn egg, its natural spawning in two
 * biomes, and a client renderer that draws it with a slime model and a fixed texture. initElements
 * must run first, because init, registerModels and the packet constructor all read the static
 * entity type it builds. The nested CustomEntity swaps in flying movement and pathing, forces
 * gravity off every tick, ignores several damage sources, and emits a burst of particles each
 * tick. On death, tick and player collision it packs position, world or the player into a
 * string-keyed map and hands that map to a separate procedure class.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.BlackEntityWizardEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.BlackEntityOnEntityTickUpdateProcedure;
import net.mcreator.adventurefight.procedures.BlackEntityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

@AdventurefightModElements.ModElement.Tag
public class BlackEntityEntity extends AdventurefightModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BlackEntityEntity(AdventurefightModElements instance) {
		super(instance, 187);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 1 by 1 hitbox, a tracking range of 200 and updates every 3 ticks. The
		// custom client factory makes clients build the entity through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1f, 1f).func_206830_a("blackentity").setRegistryName("blackentity");
		// The lambdas read entity only when the suppliers are called, so the type assigned just
		// above is the one that gets registered.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg is a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
				.setRegistryName("blackentity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The unqualified name falls into the default minecraft namespace, so this matches the
			// vanilla void biome. The next check matches this mod's own biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("adventurefight:blackentitybiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 1 and a group size of exactly 1 to 1, and it is added to the
			// monster spawn list only of biomes that passed either name check.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules apply wherever the mob spawns: it needs ground, measured against the
		// heightmap that ignores leaves, and the standard monster spawn check must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer subclass only overrides the texture lookup. Every instance returns the same
		// texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/blackentity.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored. The constructor delegates with the static type, so it
		 * needs initElements to have run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			// Flying movement and the flying path navigator replace the defaults. Both are built
			// from this entity and its world, which the superclass constructor has already set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that clients honour the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			// The hurt-by goal goes into the target selector, while the other four goals go into
			// the main goal selector. Within a selector, a lower number means a higher priority.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is rejected. So are the four exact
			// sources below, compared by identity. Rejecting means returning false without
			// reaching super.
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
			// Super runs first, then only position and world go into the map. The procedure reads
			// them by the keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BlackEntityWizardEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BlackEntityOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed, under the key "sourceentity". The procedure
			// gets no position or world.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			BlackEntityPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three base values are set only if the attribute already exists and are skipped
			// silently otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The attribute is registered when absent before its base is set to 10000. Without
			// this, the unconditional call on the next line would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// No fall handling: the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is re-disabled on every call, after super, in addition to the overridden
			// setter.
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			{
				// Spawns 15 particles per call. Horizontally they sit within x+0.5 and z+0.5 plus
				// or minus 0.1. The vertical spread is scaled by 100: a roll of 0.9 gives y + 0.7
				// + 0.4*0.2*100 + 0.5 = y + 9.2, so heights range from about y-8.8 to y+11.2.
				for (int l = 0; l < 15; l++) {
					double d0 = (x + 0.5 + (random.nextFloat() - 0.5) * 0.2f);
					double d1 = (y + 0.7 + (random.nextFloat() - 0.5) * 0.2f * 100.0 + 0.5);
					double d2 = (z + 0.5 + (random.nextFloat() - 0.5) * 0.2f);
					this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, 0, 0, 0);
				}
			}
		}
	}
}
