// Stand-in: registry that keeps each entry under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<V> {
	public final Map<class_2960, V> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Duplicate ids overwrite here, where Minecraft rejects them.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
