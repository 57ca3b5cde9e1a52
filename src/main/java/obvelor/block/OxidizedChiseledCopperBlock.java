/*
 * Final chiseled stage: a null oxidation means no random ticks, so no ageing.
 */
package obvelor.block;

public class OxidizedChiseledCopperBlock extends ChiseledCopperBlock {
	public OxidizedChiseledCopperBlock() {
		super(null);
	}
}
