// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends MobEntity {
	public EntityCreature(World world) {
		super(null, world);
	}

	public EntityCreature(EntityType<? extends EntityCreature> type, World world) {
		super(type, world);
	}
}
