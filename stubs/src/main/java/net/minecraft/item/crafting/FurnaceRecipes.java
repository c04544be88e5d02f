// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting recipes: an input stack's item (and damage) to its result and experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input, result);
		experience.put(result, xp);
	}

	/**
	 * Needs equal damage; the game also matches a recipe whose input carries the wildcard damage
	 * value.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : results.entrySet())
			if (e.getKey().func_77973_b() == input.func_77973_b() && e.getKey().func_77952_i() == input.func_77952_i())
				return e.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : experience.entrySet())
			if (e.getKey().func_77973_b() == result.func_77973_b())
				return e.getValue();
		return 0;
	}
}
