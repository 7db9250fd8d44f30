/*
 * Fabric mod entry point: onInitialize runs the procedure loader first, then the command loader.
 */
package net.mcreator.music_dog;

import net.fabricmc.api.ModInitializer;
import net.mcreator.music_dog.init.MusicDogModCommands;
import net.mcreator.music_dog.init.MusicDogModProcedures;

public class MusicDogMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MusicDogModProcedures.load();
		MusicDogModCommands.load();
	}
}
