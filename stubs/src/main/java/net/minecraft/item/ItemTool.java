// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.maxDamage = material.func_77997_a();
		this.maxStackSize = 1;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
