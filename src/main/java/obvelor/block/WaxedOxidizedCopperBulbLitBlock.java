/*
 * Lit waxed oxidized bulb at light 4 that never ages; power swaps in the unlit waxed oxidized
 * bulb.
 */
package obvelor.block;

import obvelor.procedures.WaxedOxidizedCopperBulbLitFunctionProcedure;

public class WaxedOxidizedCopperBulbLitBlock extends CopperBulbLitBlock {
	public WaxedOxidizedCopperBulbLitBlock() {
		super(4, null, WaxedOxidizedCopperBulbLitFunctionProcedure::execute);
	}
}
