/*
 * Registers a plain item with the id platine in AdventureFightItemGroup.tab, passing 64 to
 * func_200917_a. The block field is filled by @ObjectHolder from the same id, so the two strings
 * must change together.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class PlatineItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:platine")
	public static final Item block = null;

	public PlatineItem(AdventurefightModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(64)).setRegistryName("platine"));
	}
}
