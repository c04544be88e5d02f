/*
 * Defines the syringe_strenght_god tool item. Striking a living entity damages the stack by 2 on
 * the attacker's main hand and then hands the struck entity to
 * SyringeStrenghtGodLivingEntityIsHitWithToolProcedure. initElements queues a supplier for an
 * anonymous ItemToolCustom subclass that adds two fixed text lines and wraps func_77644_a around
 * the procedure call. ItemToolCustom sets the remaining tool behaviour, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeStrenghtGodLivingEntityIsHitWithToolProcedure;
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
public class SyringeStrenghtGodItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so reads before then see null. The path
	 * must match the name passed to setRegistryName.
	 */
	@ObjectHolder("adventurefight:syringe_strenght_god")
	public static final Item block = null;

	public SyringeStrenghtGodItem(AdventurefightModElements instance) {
		// This file passes 163; only SyringeEffectMasterItem passes a lower one, 162.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so construction waits until elements calls it.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two lines are appended after the parent's entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strenght X"));
				list.add(new StringTextComponent("Speed II"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent damages the stack by 2 first and always returns true, so retval is
				// true whenever the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the target, under the key "entity". The attacker
					// is not included.
					$_dependencies.put("entity", entity);
					SyringeStrenghtGodLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("syringe_strenght_god"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group is taken from AdventureFightItemGroup.tab. The same 2 is passed in
			// all six syringe files.
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1 is returned for any stack and block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1, half the cost of a hit.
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
			// Other slots return the parent's map unchanged. In the main hand, ADDITION of 0
			// leaves field_111264_e as it is, and -2 lowers field_188790_f by 2.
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
