/*
 * Copper door with all behaviour inherited; clientInit puts OXIDIZED_COPPER_DOOR in the cutout
 * layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class OxidizedCopperDoorBlock extends CopperDoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.OXIDIZED_COPPER_DOOR);
	}
}
