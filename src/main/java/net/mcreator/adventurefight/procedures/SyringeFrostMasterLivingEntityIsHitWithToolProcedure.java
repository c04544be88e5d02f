/*
 * Reads the struck entity's own position and world, sets a block one below it, then applies two
 * 600-tick effects if the entity is living.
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
 * The Frost Master syringe's tooltip: ice placed under the struck entity, then Speed IV and Resistance I for 30 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeFrostMasterLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeFrostMasterLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeFrostMasterLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position comes from the entity, not the map, so only entity is required. BlockPos
		// floors doubles, so an entity at (10.7, 64.0, -0.3) gets the block at (10, 63, -1).
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		// Only the struck entity is passed, so its own world and position place the ice.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
		// The block is placed before this check and regardless of it, so a non-living entity still
		// gets the block but no effects. Speed amplifier 3 is level IV, and the second effect, at
		// amplifier 0, is level I.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 0, false, false));
	}
}
