/*
 * Defines an arrow-based projectile type, the hidden item it is shown and returned as, and a
 * static shoot method that fires one from a living shooter toward a target. initElements registers
 * both the item and the entity type; @ObjectHolder then fills block and arrow. The constructors,
 * the renderer registration and both stack methods read those fields. Each tick a flying
 * projectile first runs the superclass update, then passes func_212360_k() and its world to
 * AmeturineGiantGuardianBulletWhileBulletFlyingTickProcedure, then removes itself if it is stuck.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.procedures.AmeturineGiantGuardianBulletWhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ameturine Giant Guardian's bullet: while it flies, its shooter fires cosmic bullets along its look.
 */
@AdventurefightModElements.ModElement.Tag
public class AmeturineGiantGuardianBulletItem extends AdventurefightModElements.ModElement {
	/**
	 * Filled from the adventurefight:ameturinegiantguardianbullet entry that ItemRanged registers.
	 * It is null until that injection happens.
	 */
	@ObjectHolder("adventurefight:ameturinegiantguardianbullet")
	public static final Item block = null;
	/**
	 * Read by the packet constructor, by init and by shoot, so all three need the registered type
	 * to be injected first.
	 */
	@ObjectHolder("adventurefight:entitybulletameturinegiantguardianbullet")
	public static final EntityType arrow = null;

	public AmeturineGiantGuardianBulletItem(AdventurefightModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setUpdateInterval(1) sends updates every tick, where the mob types use 3.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletameturinegiantguardianbullet")
						.setRegistryName("entitybulletameturinegiantguardianbullet"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only. It needs arrow to be set already, and SpriteRenderer draws the item that
		// func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes null where the mod's other items pass AdventureFightItemGroup.tab, and 1
			// where they pass 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("ameturinegiantguardianbullet");
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped from the server side; the class itself loads
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the projectile is built from the static arrow
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// A new map is built every tick, so nothing carries over between ticks. The procedure
			// gets its inputs under the keys entity and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this.func_212360_k());
			$_dependencies.put("world", this.field_70170_p);
			// This runs before the stuck check below, so it also runs on the tick the projectile
			// is removed.
			AmeturineGiantGuardianBulletWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			// A bullet that has stuck in a block is gone.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's func_226278_cu_ plus func_70047_e, lowered by 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims with x = d1 and z = d3. The vertical part is d0 minus the projectile's own
		// func_226278_cu_, plus 0.2 times func_76133_a(d1*d1 + d3*d3); for d1 = 3 and d3 = 4 that
		// argument is 25. The last two arguments, 1.6f and 12.0F, match IceSpellBulletItem, while
		// CosmicGuardBulletItem passes 2.8f.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0F);
		entityarrow.func_174810_b(true);
		// 6 here is the largest of the fixed values among the target-aimed shoot methods: the
		// cosmic one passes 5.2 and the ice one 3.
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		// The projectile is spawned into the shooter's world before the sound plays. The returned
		// reference is the same entity that is now in the world.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 divided by a value in [1, 1.5), so it falls in (0.667, 1]; a nextFloat of
		// 0.5 gives 1 / 1.25 = 0.8. A new Random is made on every call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
