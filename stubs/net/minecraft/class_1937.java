// Stand-in, not Minecraft 1.20.1 (see README): World, block states by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Flag 1 runs neighborUpdate on the six neighbours. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (class_2338 neighbour : pos.neighbours())
				method_8320(neighbour).method_26181(this, neighbour, state.method_26204(), pos, false);
		return true;
	}

	/** True next to a redstone block, the only source of power here. */
	public boolean method_49803(class_2338 pos) {
		return pos.neighbours().stream().anyMatch(neighbour -> method_8320(neighbour).method_26204() == class_2246.field_10002);
	}
}
