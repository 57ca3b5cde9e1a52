/*
 * Client entry point that, once the client starts, runs the client-side setup of the blocks and
 * then of the items.
 */
package obvelor;

import net.fabricmc.api.ClientModInitializer;

import obvelor.init.ObvelorModBlocks;
import obvelor.init.ObvelorModItems;

public class ObvelorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ObvelorModBlocks.clientLoad();
		ObvelorModItems.clientLoad();
	}
}
