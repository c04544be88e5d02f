// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends EntityLiving {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
