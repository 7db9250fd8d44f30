/*
 * Registers the jukebox command through Fabric's command registration event.
 */
package net.mcreator.music_dog.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.music_dog.command.MusicdogjukeboxCommand;

public class MusicDogModCommands {
	/**
	 * Must run before the event fires, or that registration pass misses the command.
	 */
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			MusicdogjukeboxCommand.register(dispatcher, registryAccess, environment);
		});
	}
}
