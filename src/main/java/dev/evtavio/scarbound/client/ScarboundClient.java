/*
 * Client-side Fabric entry point, marked client-only by the Environment annotation; its
 * initialization hook runs no code.
 */
package dev.evtavio.scarbound.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ScarboundClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
