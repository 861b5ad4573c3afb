// Stand-in for Fabric Loader's common initializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
