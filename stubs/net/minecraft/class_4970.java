// Stand-in, not Minecraft 1.20.1 (see README): AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Hardness and resistance are ignored here, while Minecraft stores them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		/**
		 * The sound group is ignored here, while Minecraft stores it.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
