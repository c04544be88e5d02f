/*
 * Registers one stackable item with no behaviour of its own beyond fixed values. initElements
 * hands the element list a supplier that builds ItemCustom, and the static holder field later
 * receives the registered instance under the same id. ItemCustom only overrides fixed-value hooks
 * and adds two main-hand attribute modifiers.
 */
package net.mcreator.adventurefight.item;

import com.google.common.collect.Multimap;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class CosmicPortalCoreItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id. The null initializer is
	 * only what the compiler sees, and reads made before registration see null.
	 */
	@ObjectHolder("adventurefight:cosmic_portal_core")

	public static final Item block = null;
	public CosmicPortalCoreItem(AdventurefightModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; ItemCustom is constructed when the element system
		// invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			// This path must stay equal to the one in the ObjectHolder id, or the holder field is
			// left unfilled.
			setRegistryName("cosmic_portal_core");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Only MAINHAND gets these; for other slots the parent's map is returned
				// unchanged. The item_damage amount of 4 and the item_attack_speed amount of -2.4
				// are added, not multiplied.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
