/*
 * Adds the music_dog:dogplay id to an entity's advancements; a null entity is skipped.
 */
package net.mcreator.music_dog.procedures;

import net.minecraft.world.entity.Entity;

public class DogplayadvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.advancements.add("music_dog:dogplay");
	}
}
