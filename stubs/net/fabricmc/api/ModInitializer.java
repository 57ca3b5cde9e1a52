// Stand-in, not Fabric Loader (see README): ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
