/*
 * Registers an item with the id deadly_ring, passing 1 to func_200917_a, whose every inventory
 * tick calls DeadlyRingItemInInventoryTickProcedure. The call happens after the superclass tick,
 * with a new map that holds only the carrying entity under the key entity.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.DeadlyRingItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ring that harms whoever carries it: each inventory tick hands the carrier to its procedure.
 */
@AdventurefightModElements.ModElement.Tag
public class DeadlyRingItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:deadly_ring")
	public static final Item block = null;

	public DeadlyRingItem(AdventurefightModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(1));
			setRegistryName("deadly_ring");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DeadlyRingItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
