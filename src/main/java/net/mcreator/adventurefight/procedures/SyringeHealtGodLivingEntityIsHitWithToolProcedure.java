/*
 * Applies one 600-tick effect at amplifier 4 to the struck entity when it is living.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The struck entity gets what the Health God syringe's tooltip lists: Absorption V, for 30 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeHealtGodLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeHealtGodLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1200);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a message, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeHealtGodLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levels count from zero, so amplifier 4 is V, and 600 ticks at 20 per second give the 30
		// seconds. A non-living entity is left unchanged.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 4, false, false));
	}
}
