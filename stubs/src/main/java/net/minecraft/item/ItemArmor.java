// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * The render index is ignored here; the game's armor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.maxDamage = material.func_78046_a(slot);
		this.maxStackSize = 1;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ArmorItem.worn(super.func_111205_h(slot), slot.name().equals(field_77881_a.name()) ? slot : null, field_77879_b, field_189415_e);
	}

	/** Durability is the factor times 13, 15, 16 or 11 for feet, legs, chest and head. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] reductions;
		private final float toughness;

		/**
		 * Enchantability and sound are dropped here; the game's material keeps both.
		 */
		public ArmorMaterial(int maxDamageFactor, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductions = reductions;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
