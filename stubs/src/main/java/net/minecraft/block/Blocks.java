// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's blocks that the newer generation names (the older generation's are shared). */
public class Blocks {
	public static final Block field_150350_a = net.minecraft.init.Blocks.field_150350_a;
	public static final Block field_150348_b = net.minecraft.init.Blocks.field_150348_b;
	public static final Block field_150346_d = net.minecraft.init.Blocks.field_150346_d;
	public static final Block field_150354_m = net.minecraft.init.Blocks.field_150354_m;
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_150426_aN = register("glowstone", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);
	public static final Block field_196604_cC = register("snow_block", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151576_e);
	public static final Block field_196621_O = register("dark_oak_log", Material.field_151576_e);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	/**
	 * Fire and water are plain blocks here. Unlike the game's, fire neither burns nor spreads and
	 * water never flows.
	 */
	public static final Block field_150480_ab = register("fire", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151579_a);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		return net.minecraft.init.Blocks.register(name, new Block(material));
	}
}
