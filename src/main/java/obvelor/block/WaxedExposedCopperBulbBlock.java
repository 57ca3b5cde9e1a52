/*
 * Unlit waxed exposed bulb that never ages; power swaps in its waxed exposed lit counterpart.
 */
package obvelor.block;

import obvelor.procedures.WaxedExposedCopperBulbFunctionProcedure;

public class WaxedExposedCopperBulbBlock extends CopperBulbBlock {
	public WaxedExposedCopperBulbBlock() {
		super(null, WaxedExposedCopperBulbFunctionProcedure::execute);
	}
}
