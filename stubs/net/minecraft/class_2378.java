// Stand-in, not Minecraft 1.20.1 (see README): Registry, entries by id in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	class_2960 method_10221(T entry);

	T method_10223(class_2960 id);

	class_5321<? extends class_2378<T>> method_30517();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (((Simple<V>) registry).entries.putIfAbsent(key.value(), entry) != null)
			throw new IllegalStateException("Adding duplicate key " + key.value());
		return entry;
	}

	class Simple<T> implements class_7922<T> {
		final class_5321<class_2378<T>> key;
		final Map<class_2960, T> entries = new LinkedHashMap<>();

		Simple(String name) {
			key = new class_5321<>(new class_2960("root"), new class_2960(name));
		}

		public class_5321<class_2378<T>> method_30517() {
			return key;
		}

		/**
		 * Unknown entries and ids give null here, even for the block and item registries, which
		 * Minecraft defaults to air.
		 */
		public class_2960 method_10221(T entry) {
			return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
