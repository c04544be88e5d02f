// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.tags;

public class Tag<T> {
	private final String name;

	/**
	 * Only a name; it contains nothing, unlike the game's tag.
	 */
	public Tag(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
