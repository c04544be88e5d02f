/*
 * Defines one armor material and the helmet, chestplate, leggings and boots made from it, and
 * hands each item to the shared element list as a supplier from initElements. Forge later fills
 * the four static holder fields with the registered items. The client-only registerModels reads
 * those fields to bind each item's inventory model, so it relies on registration having run first.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemEtainArmor extends ElementsAdventureFight.ModElement {
	/**
	 * Each holder is declared null and is filled by Forge's object-holder injection with the item
	 * registered under the annotated name, which must equal "adventurefight:" plus the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("adventurefight:etainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorboots")
	public static final Item boots = null;

	public ItemEtainArmor(ElementsAdventureFight instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The reduction array is read by equipment slot index, feet first, so boots give 3,
		// leggings 6, chestplate 8 and helmet 4; 100 is the durability factor, 30 the
		// enchantability and 2 the toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ETAINARMOR", "adventurefight:etainarmor", 100,
				new int[]{3, 6, 8, 4}, 30, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2);
		// Suppliers defer construction, so the items exist only once the element list calls them,
		// and all four share the one material built above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("etainarmorhelmet").setRegistryName("etainarmorhelmet").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("etainarmorbody").setRegistryName("etainarmorbody").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("etainarmorlegs").setRegistryName("etainarmorlegs").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("etainarmorboots").setRegistryName("etainarmorboots").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:etainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:etainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:etainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:etainarmorboots", "inventory"));
	}
}
