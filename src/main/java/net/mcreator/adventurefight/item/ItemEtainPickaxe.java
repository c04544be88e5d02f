/*
 * Registers a pickaxe item with its own tool material, built lazily as a supplier. The item is an
 * anonymous subclass that overrides an inherited field and the tool classes, and its inventory
 * model is bound on the client through the Forge-filled block holder.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemEtainPickaxe extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etainpickaxe")
	public static final Item block = null;

	public ItemEtainPickaxe(ElementsAdventureFight instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 30000 uses, efficiency 10, attack damage 4 and enchantability 40.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETAINPICKAXE", 10, 30000, 10f, 4f, 40)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 10 is discarded; callers see only the key "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("etainpickaxe").setRegistryName("etainpickaxe").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etainpickaxe", "inventory"));
	}
}
