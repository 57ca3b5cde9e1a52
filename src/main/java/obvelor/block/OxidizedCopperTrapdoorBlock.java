/*
 * Copper trapdoor with all behaviour inherited; clientInit puts OXIDIZED_COPPER_TRAPDOOR in the
 * cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class OxidizedCopperTrapdoorBlock extends CopperTrapdoorBlock {
	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.OXIDIZED_COPPER_TRAPDOOR);
	}
}
