// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ItemTool extends Item {
	public float field_77865_bY;
	public float field_185065_c;

	/**
	 * Takes no effective blocks and sets no efficiency, unlike the game's constructor.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
		this.maxStackSize = 1;
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ToolItem.held(super.func_111205_h(slot), slot, field_77865_bY, field_185065_c);
	}
}
