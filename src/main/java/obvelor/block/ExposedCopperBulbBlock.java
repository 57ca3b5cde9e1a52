/*
 * Unlit exposed bulb: power swaps in the exposed lit bulb, and a random tick swaps in the
 * weathered bulb.
 */
package obvelor.block;

import obvelor.procedures.ExposedCopperBulbFunctionProcedure;
import obvelor.procedures.ExposedCopperBulbOxidationProcedure;

public class ExposedCopperBulbBlock extends CopperBulbBlock {
	public ExposedCopperBulbBlock() {
		super(ExposedCopperBulbOxidationProcedure::execute, ExposedCopperBulbFunctionProcedure::execute);
	}
}
