/*
 * Unlit weathered bulb: power swaps in the weathered lit bulb, and a random tick swaps in the
 * oxidized bulb.
 */
package obvelor.block;

import obvelor.procedures.WeatheredCopperBulbFunctionProcedure;
import obvelor.procedures.WeatheredCopperBulbOxidationProcedure;

public class WeatheredCopperBulbBlock extends CopperBulbBlock {
	public WeatheredCopperBulbBlock() {
		super(WeatheredCopperBulbOxidationProcedure::execute, WeatheredCopperBulbFunctionProcedure::execute);
	}
}
