/*
 * Unlit oxidized bulb that never ages; power swaps in the oxidized lit bulb.
 */
package obvelor.block;

import obvelor.procedures.OxidizedCopperBulbFunctionProcedure;

public class OxidizedCopperBulbBlock extends CopperBulbBlock {
	public OxidizedCopperBulbBlock() {
		super(null, OxidizedCopperBulbFunctionProcedure::execute);
	}
}
