/*
 * Waxed oxidized chiseled copper: a null oxidation means no random ticks and no ageing.
 */
package obvelor.block;

public class WaxedOxidizedChiseledCopperBlock extends ChiseledCopperBlock {
	public WaxedOxidizedChiseledCopperBlock() {
		super(null);
	}
}
