/*
 * Adds one furnace recipe during mod initialization: a single etain ore block smelts into one
 * ItemEtain item and yields 50 experience.
 */
package net.mcreator.adventurefight.item.crafting;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.block.BlockEtainOre;
import net.mcreator.adventurefight.item.ItemEtain;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureFight.ModElement.Tag
public class RecipeER extends ElementsAdventureFight.ModElement {
	public RecipeER(ElementsAdventureFight instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, because the stacks are built
		// from them here.
		GameRegistry.addSmelting(new ItemStack(BlockEtainOre.block, 1), new ItemStack(ItemEtain.block, 1), 50f);
	}
}
