/*
 * Defines the syringe_light_god tool item, whose hit on a living entity passes that entity to
 * SyringeLightGodLivingEntityIsHitWithToolProcedure. initElements queues a supplier for an
 * anonymous ItemToolCustom subclass. That subclass lists six fixed text lines and, on a hit, first
 * lets ItemToolCustom damage the stack by 2 on the attacker's main hand before calling the
 * procedure. ItemToolCustom supplies the rest of the tool settings, and Forge fills the static
 * field once the item is registered.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeLightGodLivingEntityIsHitWithToolProcedure;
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
public class SyringeLightGodItem extends AdventurefightModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item with this registry name. It must match
	 * setRegistryName("syringe_light_god").
	 */
	@ObjectHolder("adventurefight:syringe_light_god")
	public static final Item block = null;

	public SyringeLightGodItem(AdventurefightModElements instance) {
		// This file passes 164. Each syringe file uses a different number between 162 and 167.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built only when the supplier is called, not during
		// initElements.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each add appends one line in call order after the parent's lines. Entries are
				// not merged or sorted, so all six appear as written.
				list.add(new StringTextComponent("Strenght X"));
				list.add(new StringTextComponent("Speed II"));
				list.add(new StringTextComponent("Night Vision II"));
				list.add(new StringTextComponent("Speed IV"));
				list.add(new StringTextComponent("Jump boost III"));
				list.add(new StringTextComponent("Glowing I"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call applies damage of 2 first and always returns true, so this method
				// returns true as well.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only the struck entity, under "entity".
					$_dependencies.put("entity", entity);
					SyringeLightGodLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("syringe_light_god"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// All instances share this item group and the value 2.
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The value 1 is returned for every block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One point per block, against two per hit below.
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
			// Only the main hand is changed. Adding 0 leaves field_111264_e as it is, and adding
			// -2 takes 2 from field_188790_f, so 4 becomes 2.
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
