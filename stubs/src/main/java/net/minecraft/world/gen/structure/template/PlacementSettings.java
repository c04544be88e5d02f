// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Every setter in this stub keeps nothing and only returns this, while the game's settings store
 * each value.
 */
public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreEntities) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreStructureBlock) {
		return this;
	}
}
