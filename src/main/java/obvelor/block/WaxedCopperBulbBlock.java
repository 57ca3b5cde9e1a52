/*
 * Unlit waxed bulb that never ages; power swaps in the waxed lit bulb.
 */
package obvelor.block;

import obvelor.procedures.WaxedCopperBulbFunctionProcedure;

public class WaxedCopperBulbBlock extends CopperBulbBlock {
	public WaxedCopperBulbBlock() {
		super(null, WaxedCopperBulbFunctionProcedure::execute);
	}
}
