/*
 * Registers a sword built on SwordItem with an inline IItemTier whose methods return fixed values;
 * the sword is placed in AdventureFightItemGroup.tab and read back through the static field after
 * registration.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class TanzaniteSwordItem extends AdventurefightModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this after registration even though it is final, so it reads null
	 * before then.
	 */
	@ObjectHolder("adventurefight:tanzanitesword")
	public static final Item block = null;
	public TanzaniteSwordItem(AdventurefightModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The sword is built inside a supplier, so the tier, the properties and the tab are read
		// only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// TanzaniteGemItem.block is read on each call, not when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			// This method exists only on the client, per OnlyIn, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tanzanitesword"));
	}
}
