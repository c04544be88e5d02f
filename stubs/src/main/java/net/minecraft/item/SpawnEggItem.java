// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The spawn egg of an entity type. */
public class SpawnEggItem extends Item {
	public static final Map<EntityType<?>, SpawnEggItem> EGGS = new LinkedHashMap<>();

	/**
	 * The colours are ignored here; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		EGGS.put(type, this);
	}
}
