/*
 * Copper door with all behaviour inherited; clientInit puts WEATHERED_COPPER_DOOR in the cutout
 * layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WeatheredCopperDoorBlock extends CopperDoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.WEATHERED_COPPER_DOOR);
	}
}
