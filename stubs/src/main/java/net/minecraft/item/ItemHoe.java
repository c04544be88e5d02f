// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;
	public final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.maxDamage = material.func_77997_a();
		this.maxStackSize = 1;
		this.field_185072_b = material.func_78000_c() - 3.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77843_a.func_77995_e();
	}
}
