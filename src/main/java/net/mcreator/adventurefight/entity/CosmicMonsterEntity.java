/*
 * Defines a hostile mob, registers it with the game, and draws it with a custom eight-part model.
 * initElements builds the entity type into the static field entity, and adds suppliers for it and
 * its spawn egg to the shared element lists. init later uses that same field to add the mob to two
 * biomes and to set its placement rule, so initElements must run first. On the client,
 * registerModels binds the model and a fixed texture to the type. CustomEntity sets up its goals,
 * sounds and attribute values, and runs a procedure when it dies.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.CosmicMonsterBeastEntityDiesProcedure;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@AdventurefightModElements.ModElement.Tag
public class CosmicMonsterEntity extends AdventurefightModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, init, registerModels and the
	 * suppliers all read it later.
	 */
	public static EntityType entity = null;

	public CosmicMonsterEntity(AdventurefightModElements instance) {
		super(instance, 214);

		// Registers this object on the mod event bus, which is how the @SubscribeEvent method
		// registerModels gets the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with tracking range 64, update interval 3, a 0.6 by 1.8 size and
		// the name "cosmic_monster", and uses the packet constructor as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
						.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("cosmic_monster").setRegistryName("cosmic_monster");
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it reads entity when the supplier is called and
		// not when the lambda is created.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
				.setRegistryName("cosmic_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but gives a spawn entry only to the two biomes whose
		// keys match below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Both checks set the same flag, so a biome matching either key gets exactly one
			// entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("adventurefight:mundi_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("adventurefight:mundi_mountain_biome")))
				biomeCriteria = true;
			if (biomeCriteria)
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Registered once after the loop, whether or not any biome matched, using MonsterEntity's
		// static check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each call builds a MobRenderer with a new ModelZombie and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance and ignores the entity it is
					// given.
					return new ResourceLocation("adventurefight:textures/ameturine_color_texture.png");
				}
			};
		});
	}

	/**
	 * The mob itself; the type built in initElements creates instances through either of its
	 * constructors.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Drops the packet and uses the static type, so a client spawn before initElements has
			// run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg and targeting goals into
			// field_70715_bh; the priorities run 1 to 5 across both, and a lower number is tried
			// first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these lookups goes through the sound registry by id on every call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handling runs first, then the position and world are read and handed to
			// the death procedure.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, as boxed doubles and the
				// world, under these string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CosmicMonsterBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get their base value only if they already exist; when one
			// is missing it is skipped without being added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The last three are registered when absent, so the unguarded setter on the next line
			// cannot see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	/**
	 * Eight parts are built and placed in the constructor, posed each frame by func_225597_a_, and
	 * drawn by func_225598_a_.
	 */
	public static class ModelZombie extends EntityModel<Entity> {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public ModelZombie() {
			// Sets the 64 by 64 texture size that the texture offsets given to each ModelRenderer
			// refer to.
			field_78090_t = 64;
			field_78089_u = 64;
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// The angles are in radians. The x angle set here is overwritten whenever
			// func_225597_a_ runs, but the y and z angles stay.
			setRotateAngle(field_178724_i, -0.59184116f, 0.10000736f, -0.10000736f);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-1.5F, 10.5F, 4.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			// shape10 and shape9 have the same size and angle and differ only in their offsets.
			setRotateAngle(shape10, 2.276433f, 0.0f, 0.0f);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 3.5F);
			field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 3.5F);
			field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.5F, 0.0F);
			field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78115_e, 0.31869712f, 0.0f, 0.0f);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 1.1F, -1.2F);
			field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_178723_h, -0.5462881f, -0.10000736f, 0.10000736f);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-1.5F, 6.0F, 3.6F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(shape9, 2.276433f, 0.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn with the same matrix, light, overlay and colour; a part missing
			// from this list is built but never drawn.
			field_178724_i.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			field_78115_e.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values as given, with no conversion, in the same radian units that
		 * func_225597_a_ computes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The swing grows with f1: with f = 0 and f1 = 1 this part gets cos(0) * 1 = 1.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 with opposite signs, so f = 0 and f1 = 0.5 gives -0.5
			// here and 0.5 for field_178722_k.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Divides by 180 / PI to turn degrees into radians, so f3 = 90 gives about 1.5708.
			this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding PI negates the cosine, so this arm swings opposite field_178723_h: with f = 0
			// and f1 = 1 it gets -1 against 1.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
