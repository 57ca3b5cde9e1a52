// Stand-in, not Minecraft 1.20.1 (see README): Block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>();
		for (class_2769<?> property : builder.properties)
			entries.put(property, property.method_11898().iterator().next());
		defaultState = new class_2680(this, entries);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	/** The stand-in's own blocks never take random ticks. */
	public boolean method_9542(class_2680 state) {
		return false;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public final class_2680 method_34725(class_2680 state) {
		class_2680 result = defaultState;
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.entries.entrySet())
			if (result.entries.containsKey(entry.getKey()))
				result = result.method_11657((class_2769) entry.getKey(), (Comparable) entry.getValue());
		return result;
	}

	/**
	 * Null when no block item was made, unlike Minecraft, which gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}
}
