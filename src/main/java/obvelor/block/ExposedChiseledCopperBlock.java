/*
 * Second chiseled stage; each random tick replaces it with weathered chiseled copper.
 */
package obvelor.block;

import obvelor.procedures.ExposedChiseledCopperOxidationProcedure;

public class ExposedChiseledCopperBlock extends ChiseledCopperBlock {
	public ExposedChiseledCopperBlock() {
		super(ExposedChiseledCopperOxidationProcedure::execute);
	}
}
