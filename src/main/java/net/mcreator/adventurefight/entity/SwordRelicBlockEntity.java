/*
 * Defines a monster entity type with its spawn egg, spawn rules, client renderer and block-shaped
 * model, as one mod element registered with the mod's element list. initElements builds the
 * EntityType into the static field entity, which init, the renderer registration and
 * CustomEntity's packet constructor all read afterwards, so it has to run first. CustomEntity,
 * built on IronGolemEntity, ignores several damage kinds and hands its death and player collisions
 * to separate procedures. ModelSwordRelicBlock draws one cube and four tilted slabs with no
 * animation.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.SwordRelicBlockEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.SwordRelicBlockPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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

@AdventurefightModElements.ModElement.Tag
public class SwordRelicBlockEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so every use below depends on initElements having
	 * already run.
	 */
	public static EntityType entity = null;
	public SwordRelicBlockEntity(AdventurefightModElements instance) {
		super(instance, 208);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// clients rebuild the entity through the packet constructor when they receive the spawn
		// packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.7f, 2f).func_206830_a("swordrelicblock")
				.setRegistryName("swordrelicblock");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// instance built just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, and by then entity has already been
		// assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6710887, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
				.setRegistryName("swordrelicblock_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals "the_void" passes the check; every other biome reaches
		// the continue, so the spawn entry is added to at most one biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and each one
		// must also pass MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only: the renderer pairs the model below with a shadow size of 0 and one fixed
	 * texture for every instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSwordRelicBlock(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/sword_relic_block.png");
				}
			};
		});
	}

	/**
	 * Reuses iron golem behaviour and changes goals, damage handling, death, collision and
	 * attributes.
	 */
	static public class CustomEntity extends IronGolemEntity {
		/**
		 * Delegates with the static entity type, so it depends on initElements having run on the
		 * client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where setCustomClientFactory
			// routes it to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are set up first, and these are added on top of them. Lower
			// numbers take priority, so random walking (1) beats leaping (2) and panicking (3);
			// HurtByTargetGoal goes in the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// Normal death handling runs first, and then the procedure gets only the position and
			// the world in its map.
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
				SwordRelicBlockEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The collision procedure receives only the colliding player under the key
			// "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SwordRelicBlockPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the three null-guarded sets below only
			// change attributes that already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// If this attribute is missing it is registered first, so the unconditional lookup and
			// set to 10 on the next line always find it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Uses a 128 by 128 texture. Each box's texture offset (0,0; 0,40; 40,40; 0,70; 40,70) is its
	 * own UV region on that sheet.
	 */
	static public class ModelSwordRelicBlock extends EntityModel<Entity> {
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
			// A 20-unit cube whose pivot is at (-10, -12, -10), so it spans -10 to 10 on x and z.
			shape1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-5.0F, 2.0F, -20.0F);
			// The four 10x20x10 slabs are each rotated only about x. For example, -0.5917 radians
			// is about -33.9 degrees.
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

		/**
		 * Left empty, so the model keeps the same pose whatever the entity's motion or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three per-axis rotation angles, in radians, directly onto the part. The
		 * constructor calls it before adding each box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
