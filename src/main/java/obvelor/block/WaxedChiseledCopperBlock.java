/*
 * Waxed chiseled copper: a null oxidation means it takes no random ticks and never changes stage.
 */
package obvelor.block;

public class WaxedChiseledCopperBlock extends ChiseledCopperBlock {
	public WaxedChiseledCopperBlock() {
		super(null);
	}
}
