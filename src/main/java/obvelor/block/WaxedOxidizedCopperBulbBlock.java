/*
 * Unlit waxed oxidized bulb that never ages; power swaps in its waxed oxidized lit counterpart.
 */
package obvelor.block;

import obvelor.procedures.WaxedOxidizedCopperBulbFunctionProcedure;

public class WaxedOxidizedCopperBulbBlock extends CopperBulbBlock {
	public WaxedOxidizedCopperBulbBlock() {
		super(null, WaxedOxidizedCopperBulbFunctionProcedure::execute);
	}
}
