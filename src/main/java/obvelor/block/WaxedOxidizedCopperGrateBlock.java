/*
 * Waxed oxidized grate without oxidation, so no random ticks; clientInit puts
 * WAXED_OXIDIZED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class WaxedOxidizedCopperGrateBlock extends CopperGrateBlock {
	public WaxedOxidizedCopperGrateBlock() {
		super(null);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.WAXED_OXIDIZED_COPPER_GRATE);
	}
}
