package net.mcreator.adventurefight.entity;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdventurefightModElements.ModElement.Tag
public class VillagerArcherEntity extends AdventurefightModElements.ModElement {
	public static EntityType entity = null;

	public VillagerArcherEntity(AdventurefightModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("villager_archer").setRegistryName("villager_archer");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.0, 20, 15f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowEntity entityarrow = new ArrowEntity(this.field_70170_p, this);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
