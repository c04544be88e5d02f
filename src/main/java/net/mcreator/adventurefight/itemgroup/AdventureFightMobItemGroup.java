/*
 * Creates a second creative tab, labelled tabadventure_fight_mob, that has a search bar and uses a
 * vanilla item as its icon.
 */
package net.mcreator.adventurefight.itemgroup;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventurefightModElements.ModElement.Tag
public class AdventureFightMobItemGroup extends AdventurefightModElements.ModElement {
	public AdventureFightMobItemGroup(AdventurefightModElements instance) {
		super(instance, 536);
	}

	public static ItemGroup tab;
	@Override
	public void initElements() {
		// tab holds the value that func_78025_a returns when called on the new group, with
		// item_search.png passed in.
		tab = (new ItemGroup("tabadventure_fight_mob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196167_cx, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike AdventureFightItemGroup, this tab returns true here.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
