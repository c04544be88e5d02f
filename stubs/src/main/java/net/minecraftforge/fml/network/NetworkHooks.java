// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Network packets are not rebuilt: there is no client to send them to. */
public class NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
