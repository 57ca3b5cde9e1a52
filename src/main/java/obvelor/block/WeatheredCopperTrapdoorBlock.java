/*
 * Copper trapdoor with all behaviour inherited; clientInit puts WEATHERED_COPPER_TRAPDOOR in the
 * cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WeatheredCopperTrapdoorBlock extends CopperTrapdoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.WEATHERED_COPPER_TRAPDOOR);
	}
}
