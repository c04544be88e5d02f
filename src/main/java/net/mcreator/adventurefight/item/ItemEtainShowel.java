/*
 * Registers an ItemSpade-based item with its own tool material, built lazily as a supplier. Its
 * anonymous subclass overrides an inherited field and the tool classes, and the client binds its
 * inventory model through the Forge-filled block holder.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemEtainShowel extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etainshowel")
	public static final Item block = null;

	public ItemEtainShowel(ElementsAdventureFight instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 30000 uses, efficiency 10, attack damage 5 and enchantability 40.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ETAINSHOWEL", 10, 30000, 10f, 5f, 40)) {
			{
				// This runs after the ItemSpade constructor, so the -3 overwrites the value that
				// constructor left in the inherited field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the caller sees the single class "spade" and
				// the 10 is unused.
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("etainshowel").setRegistryName("etainshowel").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etainshowel", "inventory"));
	}
}
