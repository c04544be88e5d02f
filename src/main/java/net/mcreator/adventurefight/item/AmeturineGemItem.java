/*
 * Registers a plain item with the id ameturine_gem in AdventureFightItemGroup.tab, passing 64 to
 * func_200917_a. The block field is filled by @ObjectHolder from the same id under the
 * adventurefight prefix, so the two strings must change together.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class AmeturineGemItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:ameturine_gem")
	public static final Item block = null;

	public AmeturineGemItem(AdventurefightModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(64)).setRegistryName("ameturine_gem"));
	}
}
