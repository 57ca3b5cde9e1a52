/*
 * Unlit waxed weathered bulb that never ages; power swaps in its waxed weathered lit counterpart,
 * with no ageing.
 */
package obvelor.block;

import obvelor.procedures.WaxedWeatheredCopperBulbFunctionProcedure;

public class WaxedWeatheredCopperBulbBlock extends CopperBulbBlock {
	public WaxedWeatheredCopperBulbBlock() {
		super(null, WaxedWeatheredCopperBulbFunctionProcedure::execute);
	}
}
