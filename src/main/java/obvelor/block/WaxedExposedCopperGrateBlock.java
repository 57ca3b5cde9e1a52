/*
 * Waxed exposed grate without oxidation, so no random ticks; clientInit puts
 * WAXED_EXPOSED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WaxedExposedCopperGrateBlock extends CopperGrateBlock {
	public WaxedExposedCopperGrateBlock() {
		super(null);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.WAXED_EXPOSED_COPPER_GRATE);
	}
}
