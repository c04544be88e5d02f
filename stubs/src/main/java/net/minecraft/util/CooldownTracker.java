// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** A player's item cooldowns, counted in the player's own ticks. */
public class CooldownTracker {
	private final Entity owner;
	private final Map<Item, Integer> until = new HashMap<>();

	/**
	 * Times cooldowns by the owner's age; the game's tracker counts its own ticks.
	 */
	public CooldownTracker(Entity owner) {
		this.owner = owner;
	}

	/** Whether the item is still cooling down. */
	public boolean func_185141_a(Item item) {
		return until.getOrDefault(item, 0) > owner.field_70173_aa;
	}

	/** Puts the item on cooldown for the given ticks. */
	public void func_185145_a(Item item, int ticks) {
		until.put(item, owner.field_70173_aa + ticks);
	}
}
