/*
 * Lit waxed weathered bulb at light 8 that never ages; power swaps in the unlit waxed weathered
 * bulb.
 */
package obvelor.block;

import obvelor.procedures.WaxedWeatheredCopperBulbLitFunctionProcedure;

public class WaxedWeatheredCopperBulbLitBlock extends CopperBulbLitBlock {
	public WaxedWeatheredCopperBulbLitBlock() {
		super(8, null, WaxedWeatheredCopperBulbLitFunctionProcedure::execute);
	}
}
