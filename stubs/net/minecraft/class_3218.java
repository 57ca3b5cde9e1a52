// Stand-in, not Minecraft 1.20.1 (see README): ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_5819 random = class_5819.method_43047();

	/** The host's random tick of one position: it reaches only states that take random ticks. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26229())
			state.method_26199(this, pos, random);
	}
}
