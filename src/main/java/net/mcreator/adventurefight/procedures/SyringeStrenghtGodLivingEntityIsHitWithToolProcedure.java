/*
 * Applies two 600-tick effects, at amplifiers 9 and 1, to the struck entity when it is living.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The struck entity gets what the Strenght God syringe's tooltip lists: Strength X and Speed II, for 30 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeStrenghtGodLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeStrenghtGodLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key absent from the map prints; a key mapped to null returns without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeStrenghtGodLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levels count from zero, so 9 gives level X and 1 gives level II. Each call tests
		// LivingEntity again, and a non-living entity gets neither effect.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 9, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, false, false));
	}
}
