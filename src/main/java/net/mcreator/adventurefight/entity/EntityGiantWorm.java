/*
 * Defines a desert-spawning mob that extends EntityAnimal, shows a boss bar and shoots
 * projectiles, along with its projectile entity and the client model and renderers for both.
 * initElements registers the two entity types under their ids, init adds the mob to the desert
 * spawn list, and client preInit binds a textured RenderLiving to the mob and an item-sprite
 * renderer to the projectile. EntityCustom hands its truncated position and world to procedure
 * classes from two overrides, and passes the colliding player to a third. Its ranged attack spawns
 * an EntityArrowCustom aimed at the target. Players are added to and removed from the boss bar by
 * a pair of overrides, and the bar's fraction is refreshed from another override.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureGiantWormEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureGiantWormOnEntityTickUpdate;
import net.mcreator.adventurefight.procedure.ProcedureGiantWormPlayerCollidesWithThisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class EntityGiantWorm extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 195;
	/**
	 * The projectile uses its own id, one above the mob's, so the two entries never collide.
	 */
	public static final int ENTITYID_RANGED = 196;

	public EntityGiantWorm(ElementsAdventureFight instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The mob is tracked within 200 blocks, sent every 3 ticks, with velocity updates on; egg
		// takes two packed color ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "giantworm"), ENTITYID).name("giantworm").tracker(200, 3, true).egg(-2960796, -3359365)
				.build());
		// The projectile has a shorter tracking range of 64 but is sent every tick, and it gets no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventurefight", "entitybulletgiantworm"), ENTITYID_RANGED).name("entitybulletgiantworm").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 2 with a group size of exactly one, under the MONSTER type, so spawning follows
		// monster rules even though the class extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 2.9, and every instance uses the same fixed texture.
			return new RenderLiving(renderManager, new ModelGiantWorm(), 2.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/giantwormsand.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150354_m, 1, 0);
					}
				});
	}

	/**
	 * This breeding animal also implements IRangedAttackMob, so EntityAIAttackRanged can drive it
	 * and call back into its attack method.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		/**
		 * The bar's title is evaluated once, when this field is initialized right after the
		 * superclass constructor. Players only see the bar once they have been added to it
		 * explicitly.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.2f);
			this.field_70728_aV = 40;
			this.field_175506_bl = Blocks.field_150354_m;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win. The first task collection ends up with priorities 1 and
			// 3 used twice each, because the mate and ranged-attack tasks added last reuse them.
			// Targeting goes into the second collection at priorities 5 to 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Both flags are false, so a target is picked without a line-of-sight check; the same
			// holds for the four target tasks that follow.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillagerKing.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// The mob approaches at speed 1.25 and fires at most every 20 ticks at targets within
			// 10 blocks, each time through the attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is simply that
			// Items constant.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are rejected by identity and return false without
			// reaching super, so those sources have no effect. Every other source goes through
			// normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is read. The int casts truncate toward zero, so
			// -3.7 becomes -3 and not -4, and the procedure receives ints rather than the exact
			// doubles.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGiantWormEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, with the same four keys as in the override
				// above.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGiantWormOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player goes into the map; the coordinates computed below are not
			// passed on.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGiantWormPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it registered; a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(29.799999999999997);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's height plus its value from func_70047_e, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot. For a
			// target 8 blocks off on one axis and 6 on the other, the distance is 10, so 2.0 is
			// added. 1.6F and 12 are the last two arguments; distanceFactor is not used.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F,
					12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The child is a fresh instance in the parent's world, with nothing copied from either
		 * parent; func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only a stack holding the same Items constant
			// used by the drop override is accepted.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player joins the bar; the paired override below removes
			// the player in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the ratio of the two values, so 60 over 120 fills it halfway at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. Each constructor only forwards, and the class exists
	 * so the projectile gets its own id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Seven identical 50-unit cubes in a line along negative z, all using texture offset 0,0, so
	 * they share the same texture region.
	 */
	public static class ModelGiantWorm extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;

		public ModelGiantWorm() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.shape1_6 = new ModelRenderer(this, 0, 0);
			this.shape1_6.field_78809_i = true;
			// The z offsets are -25, -70, -120, -170, -220, -270 and -320. The first two cubes
			// overlap by 5 units (-25 to 25 against -70 to -20), and each later pair meets
			// exactly, for example -120 to -70 against -70 to -20.
			this.shape1_6.func_78793_a(-25.0F, -26.0F, -320.0F);
			this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1_2 = new ModelRenderer(this, 0, 0);
			this.shape1_2.field_78809_i = true;
			this.shape1_2.func_78793_a(-25.0F, -26.0F, -120.0F);
			this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1_4 = new ModelRenderer(this, 0, 0);
			this.shape1_4.field_78809_i = true;
			this.shape1_4.func_78793_a(-25.0F, -26.0F, -220.0F);
			this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.field_78809_i = true;
			this.shape1.func_78793_a(-25.0F, -26.0F, -25.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1_3 = new ModelRenderer(this, 0, 0);
			this.shape1_3.field_78809_i = true;
			this.shape1_3.func_78793_a(-25.0F, -26.0F, -170.0F);
			this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1_5 = new ModelRenderer(this, 0, 0);
			this.shape1_5.field_78809_i = true;
			this.shape1_5.func_78793_a(-25.0F, -26.0F, -270.0F);
			this.shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.field_78809_i = true;
			this.shape1_1.func_78793_a(-25.0F, -26.0F, -70.0F);
			this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 50, 50, 50, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Every part is drawn with the same scaleFactor, and no part is parented to another,
			// so each one is placed on its own.
			this.shape1_6.func_78785_a(scaleFactor);
			this.shape1_2.func_78785_a(scaleFactor);
			this.shape1_4.func_78785_a(scaleFactor);
			this.shape1.func_78785_a(scaleFactor);
			this.shape1_3.func_78785_a(scaleFactor);
			this.shape1_5.func_78785_a(scaleFactor);
			this.shape1_1.func_78785_a(scaleFactor);
		}

		/**
		 * Writes all three angle fields of one part in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are converted to radians, so a yaw of 90 gives about 1.571. Only the cube
			// nearest the origin follows yaw and pitch.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The other six cubes all get the same cosine value and so swing in unison. When
			// limbSwingAmount is 0 the angle is 0; with limbSwing 0 and amount 0.5 it is cos(0)
			// times 0.5, which is 0.5.
			this.shape1_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape1_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape1_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape1_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape1_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape1_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
