/*
 * Lit exposed bulb at light 12: power swaps in the unlit exposed bulb, and a random tick swaps in
 * the weathered lit one.
 */
package obvelor.block;

import obvelor.procedures.ExposedCopperBulbLitFunctionProcedure;
import obvelor.procedures.ExposedCopperBulbLitOxidationProcedure;

public class ExposedCopperBulbLitBlock extends CopperBulbLitBlock {
	public ExposedCopperBulbLitBlock() {
		super(12, ExposedCopperBulbLitOxidationProcedure::execute, ExposedCopperBulbLitFunctionProcedure::execute);
	}
}
