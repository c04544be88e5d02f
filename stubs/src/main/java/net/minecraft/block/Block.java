// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	private final BlockState defaultState = new BlockState(this);
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block(Block.Properties properties) {
		this(properties.material);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * Keeps every tool class ever named, where Forge keeps one per state. The getters below return
	 * whichever entry the HashMap yields first.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	/**
	 * Always false, even for iron and emerald blocks, which the game counts as beacon bases.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** A newer-generation block's material, hardness, resistance and sound. */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item));
	}
}
