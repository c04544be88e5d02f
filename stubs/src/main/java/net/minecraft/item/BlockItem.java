// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The newer generation's item of a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
