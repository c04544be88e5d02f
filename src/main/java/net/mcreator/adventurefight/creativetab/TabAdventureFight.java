package net.mcreator.adventurefight.creativetab;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.item.ItemEtain;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class TabAdventureFight extends ElementsAdventureFight.ModElement {
	public TabAdventureFight(ElementsAdventureFight instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadventurefight") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEtain.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
