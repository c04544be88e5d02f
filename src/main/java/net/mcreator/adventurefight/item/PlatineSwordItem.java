/*
 * Registers a sword item. The supplier in initElements builds a SwordItem from an anonymous
 * IItemTier of constant values, with 3 and -2.3f and properties for AdventureFightItemGroup.tab,
 * named "platinesword". After registration the static holder field points at it.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class PlatineSwordItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge injects the matching registered item here. The name must equal the one given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("adventurefight:platinesword")
	public static final Item block = null;
	public PlatineSwordItem(AdventurefightModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the sword and its tier are made when the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			// Reads PlatineItem.block whenever it is called, so it yields a useful ingredient only
			// after that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
		}.setRegistryName("platinesword"));
	}
}
