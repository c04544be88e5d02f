// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * All arguments are ignored here.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
