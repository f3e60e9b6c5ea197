// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	// register
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Reusing an id overwrites here; Minecraft's registry throws instead.
		registry.entries.put(key.id(), entry);
		return entry;
	}

	// get
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	// getId
	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}
}
