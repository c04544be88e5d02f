// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a solid flag, read by func_76220_a; the game's materials hold more properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151574_g = new Material(true);
	public static final Material field_151595_p = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
