/*
 * Registers a plain item with the id swamp_monstrosity_ingot in AdventureFightItemGroup.tab,
 * passing 64 to func_200917_a. @ObjectHolder fills block from that same id under the
 * adventurefight prefix, so renaming one means renaming the other.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class SwampMonstrosityIngotItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:swamp_monstrosity_ingot")
	public static final Item block = null;

	public SwampMonstrosityIngotItem(AdventurefightModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureFightItemGroup.tab).func_200917_a(64)).setRegistryName("swamp_monstrosity_ingot"));
	}
}
