/*
 * Waxed grate without oxidation, so it never ages; clientInit puts WAXED_COPPER_GRATE in the
 * cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WaxedCopperGrateBlock extends CopperGrateBlock {
	public WaxedCopperGrateBlock() {
		super(null);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.WAXED_COPPER_GRATE);
	}
}
