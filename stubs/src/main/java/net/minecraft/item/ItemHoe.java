// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
		this.maxStackSize = 1;
	}
}
