/*
 * Registers an item with the id etain in TabAdventureFight.tab through ElementsAdventureFight, and
 * on the client binds its inventory model. registerModels reads block, so the
 * @GameRegistry.ObjectHolder injection of adventurefight:etain must have happened first.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemEtain extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etain")
	public static final Item block = null;

	public ItemEtain(ElementsAdventureFight instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// func_77655_b and setRegistryName both receive etain, and the model location below reuses
		// the same id.
		elements.items.add(() -> new Item().func_77655_b("etain").setRegistryName("etain").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, the single form this item is given here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etain", "inventory"));
	}
}
