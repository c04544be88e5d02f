/*
 * Registers a single hoe item with its own tool material and a tool-class override, built lazily
 * as a supplier, and binds its inventory model on the client through the Forge-filled block
 * holder.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemEtainHoe extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etainhoe")
	public static final Item block = null;

	public ItemEtainHoe(ElementsAdventureFight instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 40000 uses, efficiency 20, attack damage 0
		// and enchantability 40.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ETAINHOE", 20, 40000, 20f, 0, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 20 stored as the map value is never read;
				// the result holds just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("etainhoe").setRegistryName("etainhoe").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etainhoe", "inventory"));
	}
}
