/*
 * Calls func_70015_d with 10 on the entity taken from the dependency map, with no check of its
 * type.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;

/**
 * The fire sword's hit: the struck entity burns for 10 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordFireLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordFireLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElementarySwordFireLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity is accepted here, living or not; the guard above only ensures that the key
		// holds a non-null value.
		entity.func_70015_d(10);
	}
}
