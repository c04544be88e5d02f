// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	protected Block field_175506_bl = Blocks.field_150349_c;

	public EntityAnimal(World world) {
		super(world);
	}

	/** A natural spawn's check: the block below must be the spawnable one (the stand-in's world has no light). */
	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 1, field_70161_v)).func_177230_c() == field_175506_bl;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here; the game's animals breed with wheat.
		return false;
	}
}
