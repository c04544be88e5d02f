/*
 * Handles a giant worm's death by rolling several independent random drop tiers at the death
 * position and then placing the "giantworm" structure template four blocks above it. The caller
 * supplies x, y, z and world through a string-keyed map. executeProcedure stops at the first
 * missing entry, prints a message on standard error and drops nothing. Each tier uses its own
 * Math.random() roll, so any combination of the five tiers, from none to all, can fire in one
 * call.
 */
package net.mcreator.adventurefight.procedure;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureGiantWormEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureGiantWormEntityDies(ElementsAdventureFight instance) {
		super(instance, 245);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GiantWormEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GiantWormEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GiantWormEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GiantWormEntityDies!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type, such as Double, fails the
		// cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The tier rolls are independent: this 70% tier and the next 20% tier fire together about
		// 0.7 × 0.2 = 14% of the time, dropping five stacks between them.
		if ((Math.random() < 0.7)) {
			// Every spawn is guarded by world.field_72995_K being false; when it is true the tiers
			// still roll, but nothing is spawned.
			if (!world.field_72995_K) {
				// Drops appear at the given integer block coordinates, and func_174867_a is called
				// with 10 on each one before it is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.08)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179555_bs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The rarest tier fires on about one death in a hundred on average.
		if ((Math.random() < 0.01)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150354_m, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The cast to WorldServer sits inside this guard; the template is looked up under
		// adventurefight:giantworm, and when none is found placement is skipped without a message.
		if (!world.field_72995_K) {
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("adventurefight", "giantworm"));
			if (template != null) {
				// The template's origin is four blocks above the death point, so a death at y 60
				// places it from y 64.
				BlockPos spawnTo = new BlockPos(x, y + 4, z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// The block state at the origin is read and passed as both the old and the new
				// state, with flag 3, before the template is placed.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placement uses no rotation or mirroring, a null ChunkPos, a null Block and two
				// false flags.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
						.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
		}
	}
}
