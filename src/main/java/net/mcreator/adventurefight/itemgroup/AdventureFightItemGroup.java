/*
 * Creates the creative tab that items pass to func_200916_a on their properties, and keeps it in
 * the static tab field.
 */
package net.mcreator.adventurefight.itemgroup;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.HeroSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventurefightModElements.ModElement.Tag
public class AdventureFightItemGroup extends AdventurefightModElements.ModElement {
	public AdventureFightItemGroup(AdventurefightModElements instance) {
		super(instance, 233);
	}

	/**
	 * This stays null until initElements runs, so any item supplier that reads it must be invoked
	 * after this element.
	 */
	public static ItemGroup tab;
	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventurefight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call from HeroSwordItem.block, which must
				// already be filled by then.
				return new ItemStack(HeroSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
