// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.particles;

/**
 * Each type holds only a name string; the game's types are registry entries.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197603_N = new BasicParticleType("portal");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197616_i = new BasicParticleType("explosion");
	public static final BasicParticleType field_197624_q = new BasicParticleType("dragon_breath");
	public static final BasicParticleType field_197627_t = new BasicParticleType("end_rod");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_229429_ai_ = new BasicParticleType("falling_water");
}
