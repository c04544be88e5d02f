// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob field_82641_b;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
	}

	@Override
	public boolean func_75250_a() {
		// The game also needs the target alive.
		return ((MobEntity) field_82641_b).func_70638_az() != null;
	}
}
