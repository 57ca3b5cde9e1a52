// Stand-in, not Minecraft 1.20.1 (see README): BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	/**
	 * Makes a new state each call; the game reuses one instance per combination.
	 */
	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(owner, entries);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_26229() {
		return owner.method_9542(this);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		owner.method_9514(this, world, pos, random);
	}

	public int method_26213() {
		return owner.settings.luminance.applyAsInt(this);
	}

	public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		owner.method_9612(this, world, pos, sourceBlock, sourcePos, notify);
	}
}
