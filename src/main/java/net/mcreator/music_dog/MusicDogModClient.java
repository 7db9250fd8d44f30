/*
 * Client-only Fabric entry point whose initializer runs at client startup but performs no setup.
 */
package net.mcreator.music_dog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MusicDogModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
