/*
 * Calls func_213293_j(0, 1.5, 0) on the entity from the dependency map. If the entity is a
 * LivingEntity, it also applies an EffectInstance of Effects.field_204839_B for 100 ticks at
 * amplifier 0.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The air sword, right-clicked: its wielder is thrown into the air.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordAirRightClickedInAirProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordAirRightClickedInAirProcedure(AdventurefightModElements instance) {
		super(instance, 1207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElementarySwordAirRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The air throws the wielder up, and lets it fall slowly.
		entity.func_213293_j(0, 1.5, 0);
		// The push above applies to any Entity; only the effect needs a LivingEntity. Amplifier 0
		// is level I, and the two false flags make the effect neither ambient nor showing
		// particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0, false, false));
	}
}
