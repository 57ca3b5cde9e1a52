// Stand-in, not Fabric Loader (see README): ClientModInitializer.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
