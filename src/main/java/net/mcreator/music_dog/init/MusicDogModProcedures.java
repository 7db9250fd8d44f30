/*
 * Constructs one instance of each of two procedure classes and keeps neither.
 */
package net.mcreator.music_dog.init;

import net.mcreator.music_dog.procedures.DogplayadvancementProcedure;
import net.mcreator.music_dog.procedures.MusicdogjukeboxCommandExecutedProcedure;

public class MusicDogModProcedures {
	/**
	 * The instances are dropped at once, so any effect comes from their constructors.
	 */
	public static void load() {
		new DogplayadvancementProcedure();
		new MusicdogjukeboxCommandExecutedProcedure();
	}
}
