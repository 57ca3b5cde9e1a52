/*
 * Copper trapdoor with all behaviour inherited; clientInit puts EXPOSED_COPPER_TRAPDOOR in the
 * cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class ExposedCopperTrapdoorBlock extends CopperTrapdoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.EXPOSED_COPPER_TRAPDOOR);
	}
}
