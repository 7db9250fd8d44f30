/*
 * Fabric client entry point, loaded only on the client side; its initialization hook does nothing.
 */
package net.mcreator.music_dog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
