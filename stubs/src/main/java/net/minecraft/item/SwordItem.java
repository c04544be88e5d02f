// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

/**
 * A tool item here; the game's sword is not one.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
