/*
 * Registers a monster that spawns in plains, together with its spawn egg, renderer and model, and
 * defines its AI, damage, death and riding behaviour. initElements builds the EntityType into the
 * static entity field. init, registerModels and both CustomEntity constructors read that field
 * afterwards, so initElements has to run first. ModelGroundWizardMonster draws six boxes and
 * swings four of them as the entity moves. CustomEntity passes itself to the interacting player's
 * func_184220_m, and while func_184207_aI holds it steers from its first passenger.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.AirMonsterEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GroundWizardMonsterEntity extends AdventurefightModElements.ModElement {
	/**
	 * Null until initElements runs. The biome spawn entries, spawn placement, renderer and client
	 * factory all assume it is already set.
	 */
	public static EntityType entity = null;
	public GroundWizardMonsterEntity(AdventurefightModElements instance) {
		super(instance, 197);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client rebuild the entity through the packet
		// constructor, so it relies on the spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 2.0f)).func_206830_a("groundwizardmonster")
						.setRegistryName("groundwizardmonster");
		// The suppliers are evaluated later, when the registries ask for them, so they see the
		// assigned entity type.
		elements.entities.add(() -> entity);
		// The egg wraps the same entity type, and its two colour ints are passed through
		// unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421824, -16738048, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("groundwizardmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one keyed "plains" passes the test, so
		// spawning anywhere else needs this check widened.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 4 and spawns groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// MonsterEntity's static check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer gives every instance a shadow size of 2 and the same fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGroundWizardMonster(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/ground_wizard_monster.png");
				}
			};
		});
	}

	public static class ModelGroundWizardMonster extends EntityModel<Entity> {
		private final ModelRenderer shape1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape6;
		public ModelGroundWizardMonster() {
			// Sets the texture size to 128 by 128, and each UV offset below is placed within it.
			field_78090_t = 128;
			field_78089_u = 128;
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-10.0F, -5.0F, -15.0F);
			// Each part gets a pivot first, then a box at its texture offset with its corner at
			// the pivot. shape1 is the largest box, 20 by 20 by 30.
			shape1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 30.0F, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-5.0F, 0.0F, -24.0F);
			shape2.func_78784_a(0, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			shape3 = new ModelRenderer(this);
			// shape3 to shape6 are equal 8 by 16 by 8 boxes at x 8.6 or -16.6 and z 4 or -12, so
			// they sit at the four corners of a rectangle.
			shape3.func_78793_a(8.6F, 8.0F, 4.0F);
			shape3.func_78784_a(40, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(8.6F, 8.0F, -12.0F);
			shape4.func_78784_a(0, 70).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(-16.6F, 8.0F, -12.0F);
			shape5.func_78784_a(70, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(-16.6F, 8.0F, 4.0F);
			shape6.func_78784_a(64, 66).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored and each part gets only light and overlay, so
			// tinting through red, green, blue or alpha has no effect.
			shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets one part's three rotation fields directly, in the same radian units used by
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each corner box rotates by cos(f) * f1, with a sign chosen per box. shape3 and
			// shape5 move together, and shape4 and shape6 move opposite to them. When f1 is 0, all
			// four stay at 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Dividing by 180/pi turns degrees into radians: for example, f3 = 90 gives about
			// 1.571.
			shape2.field_78796_g = f3 / (180f / (float) Math.PI);
			shape2.field_78795_f = f4 / (180f / (float) Math.PI);
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory path. The packet itself is not read, and the type comes
			// from the static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the receiving side use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities work as a lower number winning within each selector. Priorities 4
			// and 5 go to the target selector field_70715_bh, and the rest go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8f));
			// This entity's own class is passed to func_220794_a on the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Targets only AssassinEntity.CustomEntity instances, not players.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AssassinEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.9, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up a vanilla grass block key in the Forge registry on
			// every call. The hurt variant ignores its DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused with false before super sees them, and every
			// other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The local entity below is this object, shadowing the static
			// EntityType field of the same name.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only these four keys: "x", "y", "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AirMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded and true is always returned. Every interaction
			// passes this entity to the player's func_184220_m.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only if the attribute is already present. The
			// last three are registered when missing, so their setter lines never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null if there are none.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// The rider's yaw is copied to the body and head, and pitch is halved.
				field_70177_z = entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				field_70747_aH = func_70689_ay() * 0.15F;
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				field_70138_W = 1.0F;
				// Only a living passenger supplies input. Its strafe and forward values become the
				// x and z of the movement vector, with y fixed at 0.
				if (entity instanceof LivingEntity) {
					func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Walk animation comes from the horizontal distance since the previous position.
				// For example, dx 0.06 and dz 0.08 give sqrt 0.1 * 4 = 0.4, capped at 1. From a
				// previous amount of 0, it then moves 40% of the way, reaching 0.16.
				double d1 = func_226277_ct_() - field_70169_q;
				double d0 = func_226281_cx_() - field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, the fields are reset to 0.5 and 0.02, and the given direction is
				// used unchanged.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
