/*
 * See-through exposed grate that a random tick turns into the weathered grate; clientInit puts
 * EXPOSED_COPPER_GRATE in the cutout layer.
 */
package obvelor.block;

import obvelor.init.ObvelorModBlocks;
import obvelor.procedures.ExposedCopperGrateOxidationProcedure;

public class ExposedCopperGrateBlock extends CopperGrateBlock {
	public ExposedCopperGrateBlock() {
		super(ExposedCopperGrateOxidationProcedure::execute);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.EXPOSED_COPPER_GRATE);
	}
}
