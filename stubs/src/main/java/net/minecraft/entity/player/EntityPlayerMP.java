// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends PlayerEntity {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
