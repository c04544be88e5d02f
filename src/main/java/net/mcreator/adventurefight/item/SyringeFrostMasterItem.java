/*
 * Registers a tool item named syringe_frost_master whose hit on a living entity hands that entity
 * to SyringeFrostMasterLivingEntityIsHitWithToolProcedure. initElements queues a supplier that
 * builds an anonymous ItemToolCustom subclass, which adds three fixed text lines in func_77624_a
 * and wraps func_77644_a. ItemToolCustom's own func_77644_a runs first and damages the stack by 2
 * on the attacker's main hand, and then the procedure runs with a one-entry map. ItemToolCustom
 * also keeps the rest of the tool settings, and Forge fills the static field with the registered
 * item.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SyringeFrostMasterLivingEntityIsHitWithToolProcedure;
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
public class SyringeFrostMasterItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field once an item named
	 * adventurefight:syringe_frost_master is registered, and until then it reads null. The path
	 * part must stay equal to the name given to setRegistryName below.
	 */
	@ObjectHolder("adventurefight:syringe_frost_master")
	public static final Item block = null;

	public SyringeFrostMasterItem(AdventurefightModElements instance) {
		// Each syringe file passes its own number, from 162 to 167. This one uses 165.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when elements calls it, not while
		// initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so these three lines come after anything the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Place Ice under the Minion"));
				list.add(new StringTextComponent("Speed IV"));
				list.add(new StringTextComponent("Resistance I"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// ItemToolCustom.func_77644_a always returns true, so retval is always true, and
				// the damage of 2 is already applied before the procedure starts.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map holds only the hit entity under the key "entity". The attacker and
					// the stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SyringeFrostMasterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("syringe_frost_master"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(2));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1 is returned whatever stack and block state are given.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs 1, half of the 2 charged per hit below.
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
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the parent's map back unchanged. With ADDITION the amount is added
			// to the attribute, so 0 leaves field_111264_e as it is, and -2 lowers field_188790_f
			// by 2, for example from 4 to 2.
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
