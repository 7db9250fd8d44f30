/*
 * Command handler that forwards a non-null entity to the dogplay advancement procedure.
 */
package net.mcreator.music_dog.procedures;

import net.minecraft.world.entity.Entity;

public class MusicdogjukeboxCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DogplayadvancementProcedure.execute(entity);
	}
}
