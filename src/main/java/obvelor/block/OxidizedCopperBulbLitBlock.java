/*
 * Lit oxidized bulb at light 4 that never ages; power swaps in the unlit one.
 */
package obvelor.block;

import obvelor.procedures.OxidizedCopperBulbLitFunctionProcedure;

public class OxidizedCopperBulbLitBlock extends CopperBulbLitBlock {
	public OxidizedCopperBulbLitBlock() {
		super(4, null, OxidizedCopperBulbLitFunctionProcedure::execute);
	}
}
