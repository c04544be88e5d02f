// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each registered with its item. */
public class Blocks {
	/**
	 * These are plain Block instances here; the game's grass, dirt and sand each have their own
	 * block classes and behavior.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));

	public static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		if (block.field_149764_J != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
