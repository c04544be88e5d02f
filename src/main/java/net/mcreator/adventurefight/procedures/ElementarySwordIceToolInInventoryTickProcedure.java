/*
 * Each call takes the block below the entity's position and, when that block is
 * Blocks.field_150355_j, sets Blocks.field_150432_aD's default state there through the entity's
 * field_70170_p.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * The ice sword, carried: the water under its holder turns to ice.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordIceToolInInventoryTickProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordIceToolInInventoryTickProcedure(AdventurefightModElements instance) {
		super(instance, 1212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElementarySwordIceToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water under the holder freezes, so it walks on it.
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_());
		// Only the entity key is required, because the position comes from the entity itself.
		// BlockPos floors it, so a holder at y = 70.0 tests row 69, and any other block is left
		// alone.
		if (entity.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j)
			entity.field_70170_p.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
