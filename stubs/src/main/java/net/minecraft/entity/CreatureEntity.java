// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends EntityCreature {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
