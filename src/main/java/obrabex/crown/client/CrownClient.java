/*
 * The client entry hook is empty, so this class does no client-only setup.
 */
package obrabex.crown.client;

import net.fabricmc.api.ClientModInitializer;

public class CrownClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
