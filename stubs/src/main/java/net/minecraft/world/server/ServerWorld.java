// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.WorldServer;

/** The newer generation's server world: the same world, with its lightning and particles. */
public class ServerWorld extends WorldServer {
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	/**
	 * Returns count in this stub and sends nothing; the game returns the number of players
	 * reached.
	 */
	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}
}
