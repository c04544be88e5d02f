// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry of the game, keyed by ResourceLocation, in registration order. */
public class ForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (map.containsKey(name))
			throw new IllegalArgumentException("duplicate registry name: " + name);
		map.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge gives the registry's default value where one is set, as
		// for blocks.
		return map.get(key);
	}

	@Override
	public V func_82594_a(ResourceLocation key) {
		return getValue(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return func_177774_c(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(map.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
