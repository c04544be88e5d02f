// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names. */
public class Items {
	/**
	 * These are plain items here; the game's rotten flesh is a food item.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_179555_bs = register("rabbit_hide", new Item());

	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
