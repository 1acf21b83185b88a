/*
 * Common Fabric entry point for the mod; its initialization hook runs no code.
 */
package dev.evtavio.scarbound;

import net.fabricmc.api.ModInitializer;

public class Scarbound implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
