// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;


/** The game's items that the newer generation names (the older generation's are shared). */
public class Items {
	public static final Item field_151078_bh = net.minecraft.init.Items.field_151078_bh;
	public static final Item field_151007_F = register("string");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_185161_cS = register("shield");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196167_cx = register("skeleton_skull");
	public static final Item field_203184_eO = register("heart_of_the_sea");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151031_f = register("bow");

	/**
	 * Each is a plain Item here, unlike the game, where items such as the bow, shield and snowball
	 * have their own classes.
	 */
	private static Item register(String name) {
		return net.minecraft.init.Items.register(name, new Item());
	}
}
