// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A name-keyed registry in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
