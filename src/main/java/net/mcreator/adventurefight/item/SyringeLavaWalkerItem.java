/*
 * Defines the syringe_lava_walker tool item. Hitting a living entity damages the stack by 2 and
 * then passes the struck entity to SyringeLavaWalkerLivingEntityIsHitWithToolProcedure. The
 * anonymous subclass built in initElements adds three text lines and calls the procedure only
 * after ItemToolCustom's func_77644_a has run. ItemToolCustom fixes the remaining behaviour: 1 for
 * every block state, 1 damage per block, 0 from func_77619_b and two main-hand modifiers. Forge
 * then fills the static field with the registered item.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeLavaWalkerLivingEntityIsHitWithToolProcedure;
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
public class SyringeLavaWalkerItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge sets this field from the registry after registration, so it is null until then. The
	 * name must agree with setRegistryName below.
	 */
	@ObjectHolder("adventurefight:syringe_lava_walker")
	public static final Item block = null;

	public SyringeLavaWalkerItem(AdventurefightModElements instance) {
		// The second argument is 167, the highest of the numbers used in these five files.
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The item itself is built only when elements calls this supplier.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These three lines are appended after the parent's own lines, in this order.
				list.add(new StringTextComponent("Place Obsidian under the Minion"));
				list.add(new StringTextComponent("Fire Resistance II"));
				list.add(new StringTextComponent("Place fire"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call damages the stack by 2 against the attacker's main hand and
				// always returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the hit entity, under "entity", reaches the procedure. Its position and
					// world are not placed in the map.
					$_dependencies.put("entity", entity);
					SyringeLavaWalkerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("syringe_lava_walker"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every call costs 1, whatever the block state or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This costs 2 per hit. In this file, the same value 2 is also passed to func_200918_c
			// in the constructor.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot other than the main hand, the parent's map is returned as is. In the
			// main hand, ADDITION of -2 lowers field_188790_f, for example from 4 to 2, and the 0
			// on field_111264_e leaves it unchanged.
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
