/*
 * Registers one block and its item form. initElements queues a supplier for BlockCustom under the
 * name etainblock and another for an ItemBlock that wraps the static block field, and
 * registerModels points that item at the inventory model variant. The block field is filled by the
 * ObjectHolder annotation, so the item supplier and the model call both need block registration to
 * have run first.
 */
package net.mcreator.adventurefight.block;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class BlockEtainBlock extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etainblock")
	public static final Block block = null;

	public BlockEtainBlock(ElementsAdventureFight instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etainblock"));
		// This supplier reads block when it is invoked, not when it is queued, so it must run
		// after the block supplier above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurefight:etainblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("etainblock");
			func_149672_a(SoundType.field_185858_k);
			setHarvestLevel("pickaxe", 6);
			func_149711_c(9.5f);
			func_149752_b(41f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAdventureFight.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 1));
		}
	}
}
