// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml.network;

/** Network messages are not rebuilt: no spawn message ever arrives. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
