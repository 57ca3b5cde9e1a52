/*
 * Waxed weathered grate without oxidation, so no random ticks; clientInit puts
 * WAXED_WEATHERED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WaxedWeatheredCopperGrateBlock extends CopperGrateBlock {
	public WaxedWeatheredCopperGrateBlock() {
		super(null);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.WAXED_WEATHERED_COPPER_GRATE);
	}
}
