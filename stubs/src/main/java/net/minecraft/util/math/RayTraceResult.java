// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** What a projectile met: a block or an entity. */
public class RayTraceResult {
	public final Type field_72313_a;
	public final Entity field_72308_g;
	public final Vec3d field_72307_f;

	public RayTraceResult(Entity entity) {
		this.field_72313_a = Type.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/**
	 * The position is dropped, where the game keeps it as the hit block's position.
	 */
	public RayTraceResult(Vec3d hitVec, BlockPos pos) {
		this.field_72313_a = Type.BLOCK;
		this.field_72308_g = null;
		this.field_72307_f = hitVec;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
