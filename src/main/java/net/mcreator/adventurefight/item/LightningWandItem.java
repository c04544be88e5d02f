/*
 * Registers a ranged wand item and the projectile entity it fires, then hands the projectile's
 * lifecycle events to procedure classes. The item's release handler fires only on the server and
 * only for a ServerPlayerEntity. It finds an ammo stack of Items.field_196128_bn, calls shoot,
 * wears the wand and uses up ammo, then runs the "ranged item used" procedure. The spawned
 * ArrowCustomEntity then runs the flying-tick, hit-entity and hit-block procedures, each given a
 * map of its coordinates and world. The static block and arrow fields are filled by ObjectHolder
 * injection, so shoot and the renderer registration depend on registration having already
 * happened.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.LightningWandBulletHitsBlockProcedure;
import net.mcreator.adventurefight.procedures.LightningWandBulletHitsLivingEntityProcedure;
import net.mcreator.adventurefight.procedures.LightningWandRangedItemUsedProcedure;
import net.mcreator.adventurefight.procedures.LightningWandWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class LightningWandItem extends AdventurefightModElements.ModElement {
	/**
	 * Filled in by Forge ObjectHolder injection once the registry entry exists; it stays null
	 * before that.
	 */
	@ObjectHolder("adventurefight:lightningwand")
	public static final Item block = null;
	/**
	 * The projectile type used by both shoot overloads and by the packet constructor, so it must
	 * be injected before any of them runs.
	 */
	@ObjectHolder("adventurefight:entitybulletlightningwand")
	public static final EntityType arrow = null;
	public LightningWandItem(AdventurefightModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances, so the item and the entity type are only built when the
		// elements lists are drained at registration.
		elements.items.add(() -> new ItemRanged());
		// Both factories point at ArrowCustomEntity: the type-and-world constructor for normal
		// spawning and the SpawnEntity constructor for client creation. Tracking range 64, update
		// interval 1 and velocity updates keep the fast projectile synced every tick. The registry
		// name must match the arrow ObjectHolder string above.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletlightningwand").setRegistryName("entitybulletlightningwand"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack from ArrowCustomEntity.func_184543_l;
		// it is registered on the client only.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Shots wear the wand one point at a time (see the release handler), against the 3300
			// given to the properties here.
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(3300));
			setRegistryName("lightningwand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in this hand; the shot itself happens later, in
			// func_77615_a, when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// A fixed line added after the base tooltip lines; it does not reflect the actual ammo
			// check in the release handler.
			list.add(new StringTextComponent("Ammo: " + "lapis lazuli"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long hold limit; the release handler ignores timeLeft, so the shot is the same
			// however long the wand was held.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers apply only in the main hand. They add 1.5 to the first attribute and -2.4
			// to the second, reusing the Item base UUIDs field_111210_e and field_185050_h.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when field_72995_K is set, so the projectile spawn and the inventory
			// changes happen only on the server side.
			if (world.field_72995_K)
				return;
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// First tries the shared ammo lookup with a predicate matching the item of
			// Items.field_196128_bn; the new ItemStack is built only to read its item for
			// comparison.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_196128_bn, 1).func_77973_b());
			// If the lookup gives the empty stack, scans the main inventory in slot order and
			// takes the first match; stack stays empty when nothing matches.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_196128_bn, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires without ammo when the field_75098_d ability flag is set, or otherwise when a
			// matching stack was found; if neither holds, release does nothing and no durability
			// is spent.
			if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
				// Power 3 becomes speed 6 inside shoot, with damage 4.2 and no knockback;
				// field_77697_d supplies the random pitch for the sound.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 4.2, 0);
				// One point of wand wear per shot; the callback receives the hand currently in
				// use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// With the ability flag set, the projectile gets CREATIVE_ONLY pickup and no
					// ammo is consumed in this branch.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the ammo item is damageable, one point of damage is applied and the count
					// only drops when func_96631_a returns true. Otherwise one item is removed
					// directly. In both cases an emptied stack is taken out of the inventory.
					if (new ItemStack(Items.field_196128_bn, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				{
					// Runs after the shot and after the ammo is used, passing the shooter and the
					// wand stack under the keys the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightningWandRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * The interface strip keeps IRendersAsItem off the dedicated server while the class itself
	 * still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path; the packet contents are ignored and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(LightningWandItem.arrow, world);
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

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets clients build this custom type through the registered
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack the SpriteRenderer draws; it is a block item, separate from the pickup
			// stack below.
			return new ItemStack(Blocks.field_150426_aN, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack returned on pickup, the same item the wand consumes as ammo.
			return new ItemStack(Items.field_196128_bn, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's func_85035_bI count by one right after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			// The procedure receives the projectile's own position and world, not the position of
			// the entity that was hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LightningWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the procedures see the position after this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LightningWandWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// When field_70254_i is set, the block-hit procedure runs with the same coordinates
			// and the entity is then removed, so this branch runs at most once per projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LightningWandBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with zero inaccuracy, and sets every
	 * property before the entity is added to the world. The sound pitch is 1/(r*0.5+1) + power/2,
	 * with r in [0,1). For power 3 that gives a pitch between about 2.17 and 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.PLAYERS, 1F,
				1F / (random.nextFloat() * 0.5F + 1F) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target. The vertical aim is the target's eye height minus 1.1, plus 0.2 times the
	 * horizontal distance; for example, a target 20 blocks away raises the aim by 4. It fires at
	 * speed 6 with inaccuracy 12 and damage 4.2. The pitch uses a new Random and has no power
	 * term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 6F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.PLAYERS, 1F,
				1F / (new Random().nextFloat() * 0.5F + 1F));
		return entityarrow;
	}
}
