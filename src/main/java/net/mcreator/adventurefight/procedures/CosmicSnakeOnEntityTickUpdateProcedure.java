/*
 * On each call, gives the entity from the dependency map a fresh EffectInstance of
 * Effects.field_76428_l, lasting 60 ticks at amplifier 1.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class CosmicSnakeOnEntityTickUpdateProcedure extends AdventurefightModElements.ModElement {
	public CosmicSnakeOnEntityTickUpdateProcedure(AdventurefightModElements instance) {
		super(instance, 1614);
	}

	/**
	 * The snake keeps healing: Regeneration II, renewed on every tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CosmicSnakeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The last two true arguments make the effect ambient and
		// show its particles, and 60 ticks is three seconds at twenty ticks a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, true, true));
	}
}
