/*
 * Registers a flying ranged monster type named "cosmic_guard", with its spawn egg, natural
 * spawning in one biome and a client renderer. initElements builds the EntityType into the static
 * entity field, and every later step reads that field: the egg supplier, the spawn entries in
 * init, the renderer and CustomEntity's packet constructor. So it has to be assigned before any of
 * them runs. CustomEntity keeps its gravity flag off, roams to random points around itself,
 * targets players and whatever hurts it, and attacks through CosmicGuardBulletItem.
 * ModelSwordRelicBlock is the fixed five-box model the renderer textures.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.CosmicGuardBulletItem;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class CosmicGuardEntity extends AdventurefightModElements.ModElement {
	/**
	 * Shared by the whole file; stays null until initElements runs, so anything reading it earlier
	 * gets null.
	 */
	public static EntityType entity = null;
	public CosmicGuardEntity(AdventurefightModElements instance) {
		super(instance, 216);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor below, which pairs with the
		// spawning packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.7f, 2f).func_206830_a("cosmic_guard")
				.setRegistryName("cosmic_guard");
		// The supplier reads entity when it is called rather than when it is created, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it wraps the same EntityType instance
		// that was assigned above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
						.setRegistryName("cosmic_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but lets only the one whose key equals "the_void" through;
		// every other biome skips the add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1, so one guard spawns at a time
			// in that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched, and uses MonsterEntity's own
		// check as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer passes a shadow size of 0 and returns one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSwordRelicBlock(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/swordrelicblocktexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet delegates to the type constructor using the
		 * static entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Swapping in the flying controller and navigator replaces ground movement, matching
			// the gravity flag that is forced on below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals run first; the additions below use lower numbers for higher
			// priority in each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16); for example,
					// nextFloat 0.75 gives (1.5-1)*16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Target goals sit in the second selector: the nearest player at priority 3, then
			// whatever last hurt the guard at priority 4.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Shares priority 1 with random walking; it is built with speed 1.25, an attack
			// interval of 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same test as starting, so the goal stops as soon as its
					// start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			// Returning false here takes no action for any fall distance or multiplier.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when the superclass already created them;
			// the last three are registered first if absent, so their setters never meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets the value to 3 on an attribute that the null check above has just ensured
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes through CosmicGuardBulletItem.shoot, and distanceFactor is
			// not used.
			CosmicGuardBulletItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always stays without gravity, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Pairs with func_70636_d below, which calls this override again after the superclass
			// step so the flag stays true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after super, in case the superclass step changed it.
			this.func_189654_d(true);
		}
	}

	public static class ModelSwordRelicBlock extends EntityModel<Entity> {
		/**
		 * The shapes are posed only in the constructor, and func_225597_a_ is empty, so the model
		 * keeps one fixed pose.
		 */
		private final ModelRenderer shape1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;

		public ModelSwordRelicBlock() {
			field_78090_t = 128;
			field_78089_u = 128;

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-10.0F, -12.0F, -10.0F);
			// The central 20x20x20 cube has its pivot at (-10, -12, -10); the four 10x20x10 boxes
			// below are each tilted only about X.
			shape1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-5.0F, 2.0F, -20.0F);
			// Angles are radians about X; -0.5917 is about -34 degrees, and -2.5498 on shape3 is
			// about -146 degrees.
			setRotationAngle(shape2, -0.5917F, 0.0F, 0.0F);
			shape2.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-5.0F, -15.0F, -15.0F);
			setRotationAngle(shape3, -2.5498F, 0.0F, 0.0F);
			shape3.func_78784_a(40, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(-5.0F, 8.0F, 12.0F);
			setRotationAngle(shape4, 0.6374F, 0.0F, 0.0F);
			shape4.func_78784_a(0, 70).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(-5.0F, -9.0F, 19.0F);
			setRotationAngle(shape5, 2.4131F, 0.0F, 0.0F);
			shape5.func_78784_a(40, 70).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All five shapes are drawn in order with the same light and overlay; the color and
			// alpha arguments are ignored.
			shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles straight onto the renderer, so a later call replaces the
			// pose set by an earlier one.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
