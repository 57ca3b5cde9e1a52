/*
 * Copper door with all behaviour inherited; clientInit puts EXPOSED_COPPER_DOOR in the cutout
 * layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class ExposedCopperDoorBlock extends CopperDoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.EXPOSED_COPPER_DOOR);
	}
}
