// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.init.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * A world: blocks by position (air where none is set), the entities in it, the explosions made in
 * it, and a tick. It is the server's (field_72995_K false). Sounds and particles are not rebuilt.
 */
public class World implements IWorld, IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/** Each explosion made: x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		for (Entity other : new ArrayList<>(field_72996_f)) {
			seen(entity, other, true);
			seen(other, entity, true);
		}
		return true;
	}

	/** Tells the entity that the other, if a player of either generation, comes to see it or stops seeing it. */
	private static void seen(Entity entity, Entity other, boolean sees) {
		if (other == entity || !(other instanceof EntityPlayerMP))
			return;
		if (other instanceof ServerPlayerEntity && sees)
			entity.func_184178_b((ServerPlayerEntity) other);
		else if (other instanceof ServerPlayerEntity)
			entity.func_184203_c((ServerPlayerEntity) other);
		else if (sees)
			entity.func_184178_b((EntityPlayerMP) other);
		else
			entity.func_184203_c((EntityPlayerMP) other);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return func_72838_d(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned in this stub, unlike the game, whose version
	 * returns false when the state is unchanged or the position is outside the world.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, (BlockState) state);
		return true;
	}

	/**
	 * Empty in this stub, unlike the game, which sends the block change to the clients watching
	 * it.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Always null in this stub, where the game's server world returns its server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity e : field_72996_f)
			if (e != entity && !e.field_70128_L && e.func_174813_aQ().func_72326_a(shape.box))
				return false;
		return true;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** An explosion: it is recorded, and every entity within twice its strength is hurt. */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) {
		explosions.add(new double[]{x, y, z, strength});
		for (Entity e : new ArrayList<>(field_72996_f)) {
			// No blocks break, the mode is ignored and damage falls linearly in this stub:
			// strength 4 at 4 blocks gives distance 0.5 and 0.5*7*8+1 = 29, where the game scales
			// impact by how much of the entity is exposed and squares it, giving
			// (0.25+0.5)/2*7*8+1 = 22.
			double distance = Math.sqrt(e.func_70092_e(x, y, z)) / (strength * 2);
			if (e != source && distance <= 1)
				e.func_70097_a(net.minecraft.util.DamageSource.func_94539_a(null), (float) ((1 - distance) * 7 * strength * 2 + 1));
		}
		return new Explosion();
	}

	/** The live entities of the class whose box meets the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, net.minecraft.util.math.AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(e));
		return found;
	}

	/** One tick: every entity ticks, then the removed ones leave the world and the players that saw them. */
	public void func_72835_b() {
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (Entity e : field_72996_f)
			if (e.field_70128_L)
				for (Entity other : field_72996_f)
					seen(e, other, false);
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
