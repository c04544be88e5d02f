// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/**
	 * Places nothing in this stub, unlike the game, whose template writes its blocks into the
	 * world.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
