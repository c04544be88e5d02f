// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		// The turn limit and hovering flag are ignored.
		super(mob);
	}
}
