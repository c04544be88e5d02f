/*
 * Registers a hostile water mob with the mod framework. initElements builds the entity type and a
 * spawn egg. init adds the mob to the monster spawn lists of five named biomes and registers its
 * placement rule. registerModels runs on the client only and binds a renderer that draws
 * ModelWaterWizardMonster with one fixed texture. The static entity field carries the built type
 * to every later step and to CustomEntity's packet constructor, so initElements has to run first.
 * CustomEntity supplies swimming movement, goals, attributes, sounds and a death hook, and the
 * nested model builds eight boxes and turns two of them with the head angles.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.WaterWizardMonsterEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.IWorldReader;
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
public class WaterWizardMonsterEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers in initElements read it only when they
	 * are called, so they must not be called earlier.
	 */
	public static EntityType entity = null;
	public WaterWizardMonsterEntity(AdventurefightModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and as the custom
		// client factory; on the client it resolves to the packet constructor, which falls back on
		// the static entity. The string "waterwizardmonster" is used both as the builder id and as
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 0.6f))
						.func_206830_a("waterwizardmonster").setRegistryName("waterwizardmonster");
		elements.entities.add(() -> entity);
		// The egg supplier creates a new SpawnEggItem each time it is called, so calling it twice
		// would give two distinct items under the same registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16750849,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("waterwizardmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and keeps one only when its key equals one of the five ids
		// below. For example, a key of minecraft:ocean matches ResourceLocation("ocean") because
		// that constructor uses the minecraft namespace by default, while minecraft:river matches
		// none and is skipped by the continue. Each matching biome gets one new entry per call, so
		// running init twice would add duplicate entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 3));
		}
		// Placement is registered once for the type after the loop, whether or not any biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new model for each renderer it creates. The texture lookup always
		// returns the same path, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWaterWizardMonster(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/waterwizardmonstertexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the type comes from the static entity field, so
		 * this constructor depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Replaces the default movement controller. On each call it first adds 0.005 to the
			// vertical velocity while func_208600_a reports the entity in the checked fluid tag.
			// It steers only while the action is MOVE_TO and the navigator's func_75500_f returns
			// false; in every other case the speed is set to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by func_76133_a of the summed squared
						// offsets, and the result becomes the factor for the vertical push applied
						// below.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The 180F / PI factor turns the radian result of func_181159_b into
						// degrees. That angle, less 90, goes to func_75639_a together with the
						// current field_70177_z and a limit of 90. field_70761_aq is then set to
						// the same value so the two stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target value is field_75645_e times the field_111263_d attribute,
						// whose base is set to 0.4 in func_110147_ax; for example, 1.0 gives 0.4,
						// and func_219799_g moves toward it with a factor of 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is the current func_70689_ay value times dy times 0.1;
						// for example, 0.4 with dy = 0.5 adds 0.02 to the vertical velocity on
						// this call.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
										CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator replaces the default one after the controller is set, so paths
			// are planned for the swimming controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Goes through NetworkHooks so that the client side builds the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept and these are added after them. HurtByTargetGoal and
			// NearestAttackableTargetGoal go into field_70715_bh and the rest into field_70714_bg.
			// The integers are priorities within each selector, where a lower number ranks higher,
			// so LookRandomlyGoal at 1 outranks MeleeAttackGoal at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 3, 40));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by id on every call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the single constant field_76369_e, so only that exact
			// source is refused and every other source reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the coordinates are read after it. The procedure receives a
			// new map on each death holding only four entries: boxed doubles under x, y and z and
			// the world under world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WaterWizardMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values of 0.4, 10 and 0.2 are set only on attributes that already exist; a
			// missing one among these three is left unset.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// Unlike the three attributes above, this one is registered when it is missing, so
			// the set on the next line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes from worldreader.func_195585_a, given this entity and a VoxelShape
			// built from its own func_174813_aQ box; this method makes no other check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelWaterWizardMonster extends EntityModel<Entity> {
		private final ModelRenderer shape8;
		private final ModelRenderer shape1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape6;
		private final ModelRenderer shape7;

		public ModelWaterWizardMonster() {
			// Both fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(0.0F, 17.3F, 21.0F);
			// Each part follows the same order: create it, call func_78793_a with three
			// coordinates, optionally set angles, then call func_78784_a with two offsets and
			// func_228303_a_ with the box's origin and its 1x8x7-style sizes.
			shape8.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-5.0F, 19.2F, -10.0F);
			shape1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 20.0F, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-3.0F, 15.2F, -13.0F);
			shape2.func_78784_a(40, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-1.5F, 20.2F, 8.5F);
			shape3.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(4.7F, 20.2F, 2.0F);
			// shapes 4 to 7 are four equal 10x2x5 boxes in pairs at z 2 and z -8. They use the
			// same angle unit that func_225597_a_ produces by dividing degrees by 180/π, so 0.3643
			// is about 20.9 degrees and 2.914 about 167 degrees about the third axis.
			setRotationAngle(shape4, 0.0F, 0.0F, 0.3643F);
			shape4.func_78784_a(21, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(4.7F, 20.2F, -8.0F);
			setRotationAngle(shape5, 0.0F, 0.0F, 0.3643F);
			shape5.func_78784_a(21, 32).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(-3.5F, 22.2F, -8.0F);
			setRotationAngle(shape6, 0.0F, 0.0F, 2.914F);
			shape6.func_78784_a(31, 39).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			shape7 = new ModelRenderer(this);
			shape7.func_78793_a(-3.5F, 22.2F, 2.0F);
			setRotationAngle(shape7, 0.0F, 0.0F, 2.914F);
			shape7.func_78784_a(40, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All eight parts are drawn in a fixed order with the same stack, buffer, light and
			// overlay values.
			shape8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten, so passing 0 for x and y clears any earlier
		 * values on those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are converted from degrees by dividing by 180/π; for example, f3 = 90
			// gives about 1.5708. shape8 and shape2 share the f3 angle, and only shape2 also takes
			// f4. Shapes 4 to 7 are never touched here, so they keep the angles set in the
			// constructor.
			this.shape8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
