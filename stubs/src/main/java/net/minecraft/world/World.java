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
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A world: blocks by position (air where none is set), the entities in it, and a tick. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		for (Entity other : new ArrayList<>(field_72996_f)) {
			if (other != entity && other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
			if (other != entity && entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
		}
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, (BlockState) state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** The live entities, other than except, whose box holds the point. */
	public List<Entity> entitiesAt(Entity except, double x, double y, double z) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (e != except && !e.field_70128_L && e.contains(x, y, z, 0.3))
				found.add(e);
		return found;
	}

	/** One tick: every entity ticks, then the removed ones leave the world. */
	public void func_72835_b() {
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
