/*
 * Applies an EffectInstance of Effects.field_188424_y to the entity in the dependency map when it
 * is a LivingEntity.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The cosmic sword's hit: the struck entity floats up as in space, Levitation II for 5 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class CosmicSwordLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public CosmicSwordLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CosmicSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments 100 and 1 are the duration in ticks and the amplifier, so the effect lasts
		// 100 ticks at twenty per second. The two false flags mean not ambient and no particles,
		// and non-living entities are left untouched.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1, false, false));
	}
}
