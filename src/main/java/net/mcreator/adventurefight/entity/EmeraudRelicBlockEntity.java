/*
 * Registers a large mob drawn with its own five-box model. initElements builds the type and spawn
 * egg into the static entity field, init adds spawns only in the the_void biome, and
 * registerModels binds ModelEmeraudRelicBlock with a zero shadow on the client. CustomEntity sets
 * goals, attribute values and sounds, plus a damage filter that turns away five sources before the
 * superclass sees them. Death and player collision each build a string-keyed map (position and
 * world, or the colliding player) and pass it to the matching procedure. Every member reads
 * entity, so initElements has to run before init, registerModels or any spawn.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.EmeraudRelicBlockEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.EmeraudRelicBlockPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class EmeraudRelicBlockEntity extends AdventurefightModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, registerModels, the packet constructor and both
	 * suppliers read it afterwards.
	 */
	public static EntityType entity = null;
	public EmeraudRelicBlockEntity(AdventurefightModElements instance) {
		// 207 is this element's number. Registering on the mod event bus lets registerModels
		// receive ModelRegistryEvent.
		super(instance, 207);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 10000, and func_220321_a gets the floats 1.7 and 2. The client factory
		// again reuses CustomEntity::new through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.7f, 2f)).func_206830_a("emeraud_relic_block")
						.setRegistryName("emeraud_relic_block");
		elements.entities.add(() -> entity);
				elements.items.add(() -> new SpawnEggItem(entity, -16711936, -6710887,
				new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab)).setRegistryName("emeraud_relic_block_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria) 
				continue;
			// Weight 1 and a group size of exactly 1. It applies only to the biome keyed
			// minecraft:the_void, since a bare name takes the minecraft namespace.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A shadow size of 0f means no shadow is drawn, and the texture path is the same for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelEmeraudRelicBlock(), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/emeraud_relic_block.png");
					}
				});
	
		}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the dragonvirus mob sets 10.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only four goals, all on field_70714_bg with priorities 1–4. This method adds nothing
			// to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public SoundEvent func_184639_G() {
			// Registry lookup by key on every call. The keys name vanilla beacon and blaze sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Five sources return false without reaching the superclass: any whose func_76364_f()
			// is a PotionEntity, plus field_76379_h, field_76367_g, field_76369_e and
			// field_180137_b compared by identity. A separately built DamageSource with the same
			// name would still pass. Unlike death and collision, no procedure runs here.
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
			// The superclass runs first, then the procedure receives x, y, z and world read after
			// death handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", this.field_70170_p);
			EmeraudRelicBlockEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
	Map<String, Object> $_dependencies = new HashMap<>();
			// Only the player goes into the map; the coordinates are read but not passed.
			$_dependencies.put("sourceentity", sourceentity);
EmeraudRelicBlockPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0, 10, 0 and 0. The last attribute is registered when absent, so its
			// unconditional set cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Five boxes drawn together: one 15-unit cube and four 7-unit cubes, all created with texture
	 * offset (0,0), so they sample the same texture region.
	 */
	public static class ModelEmeraudRelicBlock extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		/**
		 * Traced from the first triple given to func_78793_a plus the sizes given to
		 * func_228301_a_. shape1 spans x −7 to 8 and y 0 to 15. The small cubes start at x 8 or
		 * −14, ending at 15 or −7, and at y −7 or 15, ending at 0 or 22. That puts one against
		 * each of shape1's four x–y corner edges, with z −4 to 3 inside shape1's −8 to 7.
		 */
		public ModelEmeraudRelicBlock() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(8.0F, 15.0F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 0.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 15.0F, 15.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(8.0F, -7.0F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-14.0F, 15.0F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-14.0F, -7.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the given part's three fields exactly as passed, with no unit
		 * conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
