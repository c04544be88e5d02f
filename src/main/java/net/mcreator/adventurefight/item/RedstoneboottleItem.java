/*
 * Adds an item that fires a custom projectile, along with the projectile's entity type.
 * initElements supplies both, and on the client init binds a SpriteRenderer to that type. While
 * the item is in use, onUsingTick on the server finds a matching stack, calls shoot and uses up
 * one item. The projectile hands its position and world to RedstoneboottleBulletHitsBlockProcedure
 * once field_70254_i is set, then calls func_70106_y. The static holders block and arrow are
 * filled by Forge and read by the item, the entity and both shoot methods, so registration must
 * have run first.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.RedstoneboottleBulletHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class RedstoneboottleItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:redstoneboottle")
	public static final Item block = null;
	/**
	 * Filled with the type registered as entitybulletredstoneboottle in initElements. The packet
	 * constructor and both shoot methods create projectiles from it.
	 */
	@ObjectHolder("adventurefight:entitybulletredstoneboottle")
	public static final EntityType arrow = null;
	public RedstoneboottleItem(AdventurefightModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory resolves to the packet constructor, which pairs with the Forge
		// spawning packet from func_213297_N. The type is tracked within range 64, with update
		// interval 1 and velocity updates on.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletredstoneboottle").setRegistryName("entitybulletredstoneboottle"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the projectile as the stack from func_184543_l, so it appears as
		// this item.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(1));
			setRegistryName("redstoneboottle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: after func_184598_c it returns SUCCESS with the stack in that
			// hand, and firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The warning line is appended after any lines the superclass added.
			list.add(new StringTextComponent("Boss Warning: Spawn Redstone Monster"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a ServerPlayerEntity with field_72995_K false fires; any other entity, or a
			// client call, does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares items only, so count and other stack data do not affect
				// the match.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						(e) -> e.func_77973_b() == new ItemStack(RedstoneboottleItem.block, 1).func_77973_b());
				// The helper signals no find with the shared empty stack, compared by identity.
				// The main inventory list is then scanned, and the first slot holding this item is
				// taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(RedstoneboottleItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.3 becomes 0.6 inside shoot; damage and knockback are both 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.3f, 0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d the stack is left untouched and pickup is CREATIVE_ONLY.
					// Otherwise, if func_77984_f is true the stack shrinks only when func_96631_a
					// returns true; if not, it shrinks at once. In both cases an emptied stack is
					// removed from the inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(RedstoneboottleItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The interface is dropped outside the client, matching the client-only func_184543_l below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type comes from the static arrow holder, so that holder
		 * must be filled before a spawn packet reaches the client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returning Forge's spawning packet is what makes the client use the custom factory set in
		 * initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RedstoneboottleItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(RedstoneboottleItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass runs, the value read by func_85035_bI is written back one lower
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The position is read after the superclass tick has run, so the procedure gets this
			// tick's coordinates.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			func_212360_k();
			// When the flag is set, the procedure receives x, y and z as boxed Doubles and the
			// World under those string keys; func_70106_y follows in the same tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RedstoneboottleBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the vector from func_70040_Z, passing power * 2 and 0 to func_70186_c. It then
	 * adds the entity to the world and plays the dispenser launch sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 0.3 this lies
		// between about 0.82 and 1.15.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target. d1 and d3 are the horizontal offsets. The vertical part is target y plus
	 * func_70047_e minus 1.1, less the projectile's y, plus 0.2 times the horizontal distance. For
	 * offsets 3 and 4 that distance is 5, which adds 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 0.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term and uses a new Random: 1 / (r * 0.5 + 1), between about 0.67
		// and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
