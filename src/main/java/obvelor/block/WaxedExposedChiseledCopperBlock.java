/*
 * Waxed exposed chiseled copper: a null oxidation means no random ticks and no ageing.
 */
package obvelor.block;

public class WaxedExposedChiseledCopperBlock extends ChiseledCopperBlock {
	public WaxedExposedChiseledCopperBlock() {
		super(null);
	}
}
