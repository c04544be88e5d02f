// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.EntityLiving;

/** Where a mob is told to move; the stand-in records it and does not move the mob. */
public class MovementController {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(EntityLiving mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** The angle turned from one toward the other, by at most the limit. */
	protected float func_75639_a(float from, float to, float limit) {
		float change = net.minecraft.util.math.MathHelper.func_76142_g(to - from);
		// The result is not wrapped back into 0 to 360 here, as the game does.
		return from + Math.max(-limit, Math.min(limit, change));
	}

	public void func_75641_c() {
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
