// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** A tool: its tier's efficiency, and in the main hand its attack damage and speed. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	/**
	 * Gives the tier's efficiency for every block; the game's gives it only for blocks the tool is
	 * effective on, else 1.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return field_77864_a;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return held(super.func_111205_h(slot), slot, field_77865_bY, field_185065_c);
	}

	/** A tool of either generation, in the main hand, adds its attack damage and speed. */
	static Multimap<String, AttributeModifier> held(Multimap<String, AttributeModifier> multimap, EquipmentSlotType slot, float damage, float speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
