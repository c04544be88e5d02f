// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * All arguments are ignored here.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
