// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity class registered under a name. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
