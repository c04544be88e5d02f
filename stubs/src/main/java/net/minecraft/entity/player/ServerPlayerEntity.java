// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends EntityPlayerMP {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
