/*
 * Registers a hoe item. initElements stores a supplier that builds a HoeItem from an anonymous
 * IItemTier whose methods return fixed constants, plus -3f and properties that place it in
 * AdventureFightItemGroup.tab, named "platinehoe". Once registration runs, the static holder field
 * points at that item.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class PlatineHoeItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string. The field stays null
	 * before registration, or if the name differs from the one set in initElements.
	 */
	@ObjectHolder("adventurefight:platinehoe")
	public static final Item block = null;
	public PlatineHoeItem(AdventurefightModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda is only stored, so the HoeItem and its tier are built when the supplier is
		// invoked, not when this element is constructed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			// PlatineItem.block is read each time this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
		}.setRegistryName("platinehoe"));
	}
}
