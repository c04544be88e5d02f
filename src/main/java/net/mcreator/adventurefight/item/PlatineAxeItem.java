/*
 * Registers an axe whose material is an anonymous IItemTier with fixed values, repaired with
 * PlatineItem. AxeItem receives that tier, the extra values 1 and -3, and the mod's creative tab.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class PlatineAxeItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:platineaxe")
	public static final Item block = null;
	public PlatineAxeItem(AdventurefightModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 20000;
			}
			@Override
			public float func_200928_b() {
				return 8.5f;
			}
			@Override
			public float func_200929_c() {
				return 7.5f;
			}
			@Override
			public int func_200925_d() {
				return 5;
			}
			@Override
			public int func_200927_e() {
				return 30;
			}
			@Override
			public Ingredient func_200924_f() {
				// PlatineItem.block is read each time this method is called, not when the tier is
				// built, so its ObjectHolder value must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
		}.setRegistryName("platineaxe"));
	}
}
