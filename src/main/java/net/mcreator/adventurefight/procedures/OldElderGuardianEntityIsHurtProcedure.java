/*
 * When the guardian is hurt, this hands the attacker to the guardian's func_70624_b. It needs both
 * "entity", the hurt guardian, and "sourceentity", the attacker.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@AdventurefightModElements.ModElement.Tag
public class OldElderGuardianEntityIsHurtProcedure extends AdventurefightModElements.ModElement {
	public OldElderGuardianEntityIsHurtProcedure(AdventurefightModElements instance) {
		super(instance, 1601);
	}

	/**
	 * The guardian turns on whatever living thing hurt it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OldElderGuardianEntityIsHurt!");
			return;
		}
		// Damage with no source entity ends the call here. A null value returns quietly, while a
		// missing key logs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure OldElderGuardianEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both type checks must pass. If the hurt entity is not a MobEntity, or the source is not
		// a LivingEntity, the call leaves the entity unchanged.
		if (entity instanceof MobEntity && sourceentity instanceof LivingEntity)
			((MobEntity) entity).func_70624_b((LivingEntity) sourceentity);
	}
}
