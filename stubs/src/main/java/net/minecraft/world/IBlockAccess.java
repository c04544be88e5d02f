// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	BlockState func_180495_p(BlockPos pos);
}
