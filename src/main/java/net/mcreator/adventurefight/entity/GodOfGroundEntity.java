/*
 * Defines a boss-style hostile mob and registers it: initElements builds the entity type and a
 * spawn egg, init adds spawn entries to the biome keyed "the_void" and sets ground placement, and
 * registerModels attaches a renderer using the model and texture. CustomEntity sets its goals,
 * sounds and attributes, passes hurt, death and player-contact events to procedures as maps of
 * named values, and keeps a boss bar in step with its state. Modelgod_of_ground builds the mesh
 * from cuboids and swings the head and legs each frame. init, registerModels and the packet
 * constructor all read the static entity field, so initElements must run before them.
 */
package net.mcreator.adventurefight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.mcreator.adventurefight.procedures.GodOfGroundEntityDiesProcedure;
import net.mcreator.adventurefight.procedures.GodOfGroundEntityIsHurtProcedure;
import net.mcreator.adventurefight.procedures.GodOfGroundPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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
public class GodOfGroundEntity extends AdventurefightModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and every other use in this
	 * file reads it from here.
	 */
	public static EntityType entity = null;
	public GodOfGroundEntity(AdventurefightModElements instance) {
		super(instance, 220);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new with the monster classification, sets a 4.6 by 4.6
		// size, a tracking range of 1000 and an update interval of 3, and uses the packet
		// constructor as the client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(4.6f, 4.6f).func_206830_a("god_of_ground").setRegistryName("god_of_ground");
		// Stored as suppliers, so entity is read when the supplier is called rather than when the
		// lambda is created.
		elements.entities.add(() -> entity);
		// The egg is built with the type, two color ints and the mod's mob item group tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13559293, -16751104, new Item.Properties().func_200916_a(AdventureFightMobItemGroup.tab))
						.setRegistryName("god_of_ground_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome, but only the one whose key equals "the_void"
		// (default namespace, as no namespace is given) gets a spawn entry, with weight 1 and a
		// group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap and
		// MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow size is 1.8, and every instance is drawn with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgod_of_ground(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/god_of_ground.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds the entity from the static type, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players come first among the target searches, then the mod's villager knight, king
			// and archer, then witches, villagers and iron golems; both flags are false for each.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerKingEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerArcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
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
			// Each sound is looked up by its vanilla id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the grass-break sound at volume 0.15 and pitch 1 whatever block was stepped
			// on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
				GodOfGroundEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by identity, so only those shared constant instances match, not another
			// source with the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; the procedure then gets the position and
			// world.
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
				GodOfGroundEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodOfGroundPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Green bar with 20 notches, labelled with the entity's display name when it is
		 * constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// Progress is the ratio of the two getter values, recomputed every update; for example
			// 250 over 500 shows a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelgod_of_ground extends EntityModel<Entity> {
		private final ModelRenderer tree;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer head;

		public Modelgod_of_ground() {
			// The texture atlas is 512 by 512, and every texture offset below must fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			// The tree is three crossing cuboids around a pivot at 18, -46, -6; each box gets a
			// texture offset, then an origin and a size.
			tree = new ModelRenderer(this);
			tree.func_78793_a(18.0F, -46.0F, -6.0F);
			tree.func_78784_a(0, 164).func_228303_a_(-16.0F, -48.0F, 0.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			tree.func_78784_a(172, 100).func_228303_a_(-32.0F, -32.0F, 0.0F, 48.0F, 16.0F, 16.0F, 0.0F, false);
			tree.func_78784_a(0, 100).func_228303_a_(-16.0F, -32.0F, -16.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body and all other parts pivot at 0, 24, 0, and their box origins place them
			// apart from one another.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-30.0F, -70.0F, -30.0F, 60.0F, 40.0F, 60.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(188, 188).func_228303_a_(20.0F, -32.0F, -24.0F, 15.0F, 32.0F, 16.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(126, 188).func_228303_a_(-36.0F, -32.0F, -24.0F, 15.0F, 32.0F, 16.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg2.func_78784_a(180, 0).func_228303_a_(-37.0F, -32.0F, 8.0F, 15.0F, 32.0F, 16.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg2.func_78784_a(64, 188).func_228303_a_(19.0F, -32.0F, 8.0F, 15.0F, 32.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(91, 127).func_228303_a_(-11.0F, -62.0F, -52.0F, 22.0F, 24.0F, 37.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the parts in this order; only the matrix, buffer, light and overlay are passed
			// on to the parts.
			tree.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Turns degrees into radians by dividing by 180/π; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs share a sign: right_leg2 and right_leg swing one way, left_leg and
			// left_leg2 the other. With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so the
			// angles are 0.5 and -0.5 radians. The tree and body are never rotated.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
