// Stand-in, not Minecraft 1.20.1 (see README): State, an owner and its properties' values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		method_11654(property);
		// A new state each call, with the value unchecked; Minecraft shares one state per
		// combination and rejects values the property lacks.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
		changed.put(property, value);
		return with(changed);
	}

	abstract S with(Map<class_2769<?>, Comparable<?>> entries);
}
