/*
 * Lit waxed bulb at light 15 that never ages; power swaps in the unlit waxed bulb.
 */
package obvelor.block;

import obvelor.procedures.WaxedCopperBulbLitFunctionProcedure;

public class WaxedCopperBulbLitBlock extends CopperBulbLitBlock {
	public WaxedCopperBulbLitBlock() {
		super(15, null, WaxedCopperBulbLitFunctionProcedure::execute);
	}
}
