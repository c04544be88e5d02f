// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * The game's cod extends its fish classes, which rest on the water-mob class; this stub extends
 * CreatureEntity directly.
 */
public class CodEntity extends CreatureEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
