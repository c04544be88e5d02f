/*
 * Registers one tool item whose hit on a living entity hands that entity to
 * SyringeEffectMasterLivingEntityIsHitWithToolProcedure. The private ItemToolCustom base wears the
 * stack through func_222118_a, gives a flat value for every block state and adds main-hand
 * attribute modifiers. The anonymous subclass in initElements adds a fixed tooltip and chains its
 * hit handler through the base one.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeEffectMasterLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class SyringeEffectMasterItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:syringe_effect_master")
	public static final Item block = null;

	public SyringeEffectMasterItem(AdventurefightModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Eight fixed lines follow whatever the base adds; they do not depend on the stack
				// or the world.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speed II"));
				list.add(new StringTextComponent("Strenght II"));
				list.add(new StringTextComponent("Jum Boost II"));
				list.add(new StringTextComponent("Regeneration II"));
				list.add(new StringTextComponent("Fire Resistance II"));
				list.add(new StringTextComponent("Water Breating II"));
				list.add(new StringTextComponent("Resistance II"));
				list.add(new StringTextComponent("Glowing II"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the base wear of 2 happens before the procedure; the value
				// returned is the base's, which is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the entity goes into the map; the procedure receives no position or world
				// from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SyringeEffectMasterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("syringe_effect_master"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		/**
		 * Returns 1f for every block state, so no block is favoured.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Wears the stack by 1 when used on a block, against 2 on a hit below; both tie the
		 * callback to MAINHAND.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets extra modifiers: 0 added to field_111264_e and -2 added to
			// field_188790_f, under the UUIDs field_111210_e and field_185050_h; other slots get
			// the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
