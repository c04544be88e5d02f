package net.mcreator.adventurefight.block;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class BlackEntityStoneBlock extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:black_entity_stone")
	public static final Block block = null;

	public BlackEntityStoneBlock(AdventurefightModElements instance) {
		super(instance, 1008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("black_entity_stone");
		}
	}
}
