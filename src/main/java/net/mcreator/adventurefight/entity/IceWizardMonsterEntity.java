/*
 * Defines and registers a hostile ranged mob, its spawn egg, its snowy-mountains spawning and its
 * client model and renderer. The outer element builds the entity type in initElements and stores
 * it in the static field, which setup, rendering and the packet constructor all read later, so it
 * must run first. init adds the spawn entry and placement rule once common setup fires.
 * CustomEntity holds behaviour: AI goals, attributes, sounds, and death and player-collision hooks
 * that hand a map of values to separate procedures. ModelIceWizardMonster draws nine fixed boxes
 * and turns one of them with the view angles.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.IceSpellBulletItem;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.IceMonsterEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.IceWizardMonsterPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class IceWizardMonsterEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads the type from here.
	 */
	public static EntityType entity = null;
	public IceWizardMonsterEntity(AdventurefightModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is used as the custom client factory, so clients build
		// the entity through the packet constructor; the two floats 1.4 and 1.8 are passed to the
		// builder along with a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.8f)).func_206830_a("icewizardmonster")
						.setRegistryName("icewizardmonster");
		// The supplier lambdas read the static field when they are called, not when they are
		// added, so they see the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16737895,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("icewizardmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals snowy_mountains passes; a ResourceLocation without a
		// namespace takes the default one, so a same-named biome in another namespace is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The three numbers 6, 1 and 2 are the spawn weight and the smallest and largest group
			// size for this biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 2));
		}
		// Placement is registered once, outside the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered only on the client, because renderers and models exist only there.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size handed to MobRenderer.
			return new MobRenderer(renderManager, new ModelIceWizardMonster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("adventurefight:textures/ice_wizard_monster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; it depends on the static type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this)
					.func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Arguments 1.25, 20 and 10f set the move speed, the attack interval in ticks and the
			// largest attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Reruns the goal's other check, so the goal keeps going only while that check
					// would still let it start.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These three sound methods look up the glass place, hit and break sounds by name from
			// the registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the superclass sees it, so it never
			// lowers health.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is given the position
			// and world under the keys x, y, z and world.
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
				$_dependencies.put("world", field_70170_p);
				IceMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed on, under the key sourceentity; the position
			// read here is not put in the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			IceWizardMonsterPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them;
			// the last two are registered when missing, so the unconditional lookups that follow
			// find a value and get 3 and 0.1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			IceSpellBulletItem.shoot(this, target);
		}
	}
	public static class ModelIceWizardMonster extends EntityModel<Entity> {
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape9;
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelIceWizardMonster() {
			// The texture is treated as 64 by 32, and every part below samples it from offset 0,
			// 0.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is placed by a three-number position and then given a box with a start
			// corner, a size and no inflation; for example shape1 sits at -5, 0, -5 with a 10 by
			// 10 by 10 box.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(15.0F, -0.0F, -2.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-17.5F, 2.5F, -2.5F);
			shape5.func_228301_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-5.0F, 17.5F, -2.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 0.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-5.0F, -12.5F, -2.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.5F, 15.0F, -2.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-15.0F, 0.0F, -2.5F);
			shape4.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(12.5F, 2.5F, -2.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, -15.0F, -2.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All nine parts are drawn with the same light, overlay and colour, in declaration
			// order; none is parented to another, so each moves on its own.
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles, in radians, onto the part's three rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The fourth and fifth float arguments are treated as degrees and divided by 180/π to
			// get radians; for example 90 becomes about 1.5708, and only shape1 turns.
			this.shape1.field_78796_g = f3 / (float) (180 / Math.PI);
			this.shape1.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}

}
