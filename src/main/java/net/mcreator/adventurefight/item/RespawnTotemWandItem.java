/*
 * Registers an item built from ItemToolCustom through an anonymous subclass whose client-only
 * func_77636_d returns true for any stack. ItemToolCustom returns 1f from func_150893_a for every
 * block state and 0 from func_77619_b. It calls func_222118_a with 1 from func_179218_a and with 2
 * after a hit, each with a main-hand callback. Extra attribute modifiers are added only for the
 * main-hand slot.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class RespawnTotemWandItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge fills this with the item named respawn_totem_wand; it is null before registration.
	 */
	@ObjectHolder("adventurefight:respawn_totem_wand")
	public static final Item block = null;
	public RespawnTotemWandItem(AdventurefightModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("respawn_totem_wand"));
	}
	/**
	 * Private, so the only way to create one is the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both this callback and the one in func_77644_a pass MAINHAND to func_213361_c,
			// whichever hand held the stack.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two extra ADDITION modifiers, -2 and -2.4. Each is keyed by
			// the func_111108_a name of its attribute and uses a fixed UUID field from Item and
			// the name "Tool modifier". Every other slot gets the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
