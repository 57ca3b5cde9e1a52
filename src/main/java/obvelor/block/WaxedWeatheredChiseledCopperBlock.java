/*
 * Waxed weathered chiseled copper: a null oxidation means no random ticks and no ageing.
 */
package obvelor.block;

public class WaxedWeatheredChiseledCopperBlock extends ChiseledCopperBlock {
	public WaxedWeatheredChiseledCopperBlock() {
		super(null);
	}
}
