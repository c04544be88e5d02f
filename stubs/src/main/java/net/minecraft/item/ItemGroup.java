// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** The newer generation's creative tab. */
public abstract class ItemGroup extends CreativeTabs {
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		super(label);
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	/**
	 * Always false here; in the game the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
