/*
 * Lit weathered bulb at light 8: power swaps in the unlit weathered bulb, and a random tick swaps
 * in the oxidized lit one.
 */
package obvelor.block;

import obvelor.procedures.WeatheredCopperBulbLitFunctionProcedure;
import obvelor.procedures.WeatheredCopperBulbLitOxidationProcedure;

public class WeatheredCopperBulbLitBlock extends CopperBulbLitBlock {
	public WeatheredCopperBulbLitBlock() {
		super(8, WeatheredCopperBulbLitOxidationProcedure::execute, WeatheredCopperBulbLitFunctionProcedure::execute);
	}
}
