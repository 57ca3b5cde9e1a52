/*
 * Weathered grate that a random tick turns into the oxidized grate; clientInit puts
 * WEATHERED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;
import obvelor.procedures.WeatheredCopperGrateOxidationProcedure;

public class WeatheredCopperGrateBlock extends CopperGrateBlock {
	public WeatheredCopperGrateBlock() {
		super(WeatheredCopperGrateOxidationProcedure::execute);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.WEATHERED_COPPER_GRATE);
	}
}
