// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
