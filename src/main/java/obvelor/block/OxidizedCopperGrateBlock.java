/*
 * Oxidized grate without an oxidation procedure, so it never ages; clientInit puts
 * OXIDIZED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;

public class OxidizedCopperGrateBlock extends CopperGrateBlock {
	public OxidizedCopperGrateBlock() {
		super(null);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.OXIDIZED_COPPER_GRATE);
	}
}
