// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A mob's path finding; the stand-in finds no paths. */
public class PathNavigator {
	public PathNavigator(EntityLiving mob, World world) {
	}

	/**
	 * Always true; the game's is true only with no path or a finished one.
	 */
	public boolean func_75500_f() {
		return true;
	}
}
