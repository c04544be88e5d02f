// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt: on its first tick it strikes every entity within 3 blocks, then it is gone. */
public class LightningBoltEntity extends Entity {
	public final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No fire is lit here, unlike the game's bolt.
		if (!effectOnly)
			for (Entity e : new java.util.ArrayList<>(field_70170_p.field_72996_f))
				if (e != this && !e.field_70128_L && e.func_70068_e(this) <= 9)
					e.func_70077_a(this);
		func_70106_y();
	}
}
