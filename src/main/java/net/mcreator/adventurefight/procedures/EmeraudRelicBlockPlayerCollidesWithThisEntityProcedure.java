/*
 * Gives the collision's sourceentity, if it is a LivingEntity, an EffectInstance of
 * Effects.field_188425_z for 60 ticks at amplifier 1.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class EmeraudRelicBlockPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public EmeraudRelicBlockPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1501);
	}

	/**
	 * The player who touches the emerald relic gets luck for three seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is needed; if it is absent the call logs, and if it is null it returns
		// silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure EmeraudRelicBlockPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 60 ticks is three seconds at twenty per second, and amplifier 1 is level II. The false
		// flags mean not ambient and no particles, and non-living entities get nothing.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
	}
}
