/*
 * Defines the syringe_healt_god tool item. When it hits a living entity, the stack is first
 * damaged by 2 on the attacker's main hand, and then the struck entity is passed to
 * SyringeHealtGodLivingEntityIsHitWithToolProcedure. initElements adds a supplier that builds an
 * anonymous subclass of ItemToolCustom. That subclass appends one text line in func_77624_a and
 * wraps func_77644_a around the procedure call. ItemToolCustom holds the fixed tool settings, and
 * Forge fills the public static field with the registered item.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeHealtGodLivingEntityIsHitWithToolProcedure;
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
public class SyringeHealtGodItem extends AdventurefightModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name. Its path must
	 * match setRegistryName("syringe_healt_god").
	 */
	@ObjectHolder("adventurefight:syringe_healt_god")
	public static final Item block = null;

	public SyringeHealtGodItem(AdventurefightModElements instance) {
		// This file passes 166. The other syringes pass 162, 163, 164, 165 and 167.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new anonymous instance is created each time the
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's entries and shown as fixed text, whatever the stack
				// holds.
				list.add(new StringTextComponent("Absortion V"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The damage of 2 is charged by ItemToolCustom before the procedure runs, and the
				// value returned is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks its input up by the key "entity", and that key is the
					// only one given.
					$_dependencies.put("entity", entity);
					SyringeHealtGodLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("syringe_healt_god"));
	}

	/**
	 * Private to this file, but the other five syringe files hold copies of it. A change here
	 * must be repeated in each of them.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets AdventureFightItemGroup.tab and the value 2 from these
			// properties.
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1, while a hit below costs 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers. Adding 0 to field_111264_e changes nothing,
			// and adding -2 to field_188790_f takes 2 off that attribute.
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
