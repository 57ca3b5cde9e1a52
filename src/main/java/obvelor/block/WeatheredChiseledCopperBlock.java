/*
 * Third chiseled stage; each random tick replaces it with oxidized chiseled copper.
 */
package obvelor.block;

import obvelor.procedures.WeatheredChiseledCopperOxidationProcedure;

public class WeatheredChiseledCopperBlock extends ChiseledCopperBlock {
	public WeatheredChiseledCopperBlock() {
		super(WeatheredChiseledCopperOxidationProcedure::execute);
	}
}
