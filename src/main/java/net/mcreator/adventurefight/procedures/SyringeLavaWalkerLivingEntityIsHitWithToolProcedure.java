/*
 * Takes the struck entity's own world and position, sets one block beneath it and another in the
 * space it occupies, then applies one 600-tick effect if it is living.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Lava Walker syringe's tooltip: obsidian placed under the struck entity, fire placed where it stands, and Fire
 * Resistance II for 30 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeLavaWalkerLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeLavaWalkerLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeLavaWalkerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// BlockPos floors these doubles. An entity at (3.5, 70.0, -2.2) gets the lower block at
		// (3, 69, -3) and the upper block at (3, 70, -3).
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		// Only the struck entity is passed, so its own world and position place the blocks.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
		// Both placements happen before the LivingEntity check, so a non-living struck entity
		// still changes the world. The effect's amplifier 1 is level II.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1, false, false));
	}
}
