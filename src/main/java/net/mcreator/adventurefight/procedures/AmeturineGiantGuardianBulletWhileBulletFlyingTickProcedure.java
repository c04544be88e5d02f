/*
 * Fires CosmicGuardBulletItem.shoot from the given entity. It reads entity and world from the map,
 * returns early if either is missing or null, and otherwise repeats the same guarded shot five
 * times with the constants 1.4f, 5.2f and 1.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.CosmicGuardBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AdventurefightModElements.ModElement.Tag
public class AmeturineGiantGuardianBulletWhileBulletFlyingTickProcedure extends AdventurefightModElements.ModElement {
	public AmeturineGiantGuardianBulletWhileBulletFlyingTickProcedure(AdventurefightModElements instance) {
		super(instance, 642);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, an absent key also prints an error, and entity is checked
		// before world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmeturineGiantGuardianBulletWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AmeturineGiantGuardianBulletWhileBulletFlyingTick!");
			return;
		}
		// The casts run before the guards, so a value of the wrong type throws ClassCastException
		// even when no shot would be fired.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each call fires five identical shots, and each one gets a fresh Random. Shots happen
		// only when the world is a World, field_72995_K is false and the entity is a LivingEntity;
		// otherwise the call does nothing.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity))
			CosmicGuardBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.4f, 5.2f, 1);
		// The guard is evaluated again before each shot, with the same world and entity every
		// time.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity))
			CosmicGuardBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.4f, 5.2f, 1);
		if ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity))
			CosmicGuardBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.4f, 5.2f, 1);
		if ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity))
			CosmicGuardBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.4f, 5.2f, 1);
		// The method returns nothing and does not touch the map.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity))
			CosmicGuardBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.4f, 5.2f, 1);
	}
}
