/*
 * Common entry point that, when the mod starts, calls the load step of the creative tab, blocks,
 * items and procedures, in that order.
 */
package obvelor;

import net.fabricmc.api.ModInitializer;

import obvelor.init.ObvelorModBlocks;
import obvelor.init.ObvelorModItems;
import obvelor.init.ObvelorModProcedures;
import obvelor.init.ObvelorModTabs;

public class ObvelorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ObvelorModTabs.load();
		ObvelorModBlocks.load();
		ObvelorModItems.load();
		ObvelorModProcedures.load();
	}
}
