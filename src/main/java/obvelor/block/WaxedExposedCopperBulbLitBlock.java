/*
 * Lit waxed exposed bulb at light 12 that never ages; power swaps in the unlit waxed exposed bulb.
 */
package obvelor.block;

import obvelor.procedures.WaxedExposedCopperBulbLitFunctionProcedure;

public class WaxedExposedCopperBulbLitBlock extends CopperBulbLitBlock {
	public WaxedExposedCopperBulbLitBlock() {
		super(12, null, WaxedExposedCopperBulbLitFunctionProcedure::execute);
	}
}
