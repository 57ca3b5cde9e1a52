// Stand-in, not Minecraft 1.20.1 (see README): BlockPos.
package net.minecraft;

import java.util.List;

public record class_2338(int x, int y, int z) {
	/**
	 * The game offsets per Direction instead.
	 */
	List<class_2338> neighbours() {
		return List.of(new class_2338(x - 1, y, z), new class_2338(x + 1, y, z), new class_2338(x, y - 1, z),
				new class_2338(x, y + 1, z), new class_2338(x, y, z - 1), new class_2338(x, y, z + 1));
	}
}
