/*
 * Registers a shovel item. A supplier in initElements builds a ShovelItem from an anonymous
 * IItemTier that returns constants, passing 1f, -3f and properties that put it in
 * AdventureFightItemGroup.tab, and names it "platineshowel". The static field receives the
 * registered item through Forge injection.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class PlatineShowelItem extends AdventurefightModElements.ModElement {
	/**
	 * Injected by Forge by matching name, so this string and the registry name in initElements
	 * must agree. Before registration the field is null.
	 */
	@ObjectHolder("adventurefight:platineshowel")
	public static final Item block = null;
	public PlatineShowelItem(AdventurefightModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the ShovelItem until the element list is processed,
		// keeping construction out of this class's own setup.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			// Built from a one-item PlatineItem stack at call time, so PlatineItem.block must
			// already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
		}.setRegistryName("platineshowel"));
	}
}
