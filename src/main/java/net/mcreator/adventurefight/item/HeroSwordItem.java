/*
 * Registers a SwordItem with the id hero_sword in AdventureFightItemGroup.tab. Its tier is an
 * anonymous IItemTier that returns fixed constants.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class HeroSwordItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:hero_sword")
	public static final Item block = null;

	public HeroSwordItem(AdventurefightModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every hero_sword shares exactly the same tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
		}.setRegistryName("hero_sword"));
	}
}
