/*
 * Registers a musicdogjukebox command that takes no arguments with a Brigadier dispatcher. Running
 * it passes the command source's entity to the executed procedure and always reports 0 as the
 * command result.
 */
package net.mcreator.music_dog.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.music_dog.procedures.MusicdogjukeboxCommandExecutedProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class MusicdogjukeboxCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("musicdogjukebox").executes(arguments -> {
			// When the source has no entity, the procedure returns at once and nothing is granted.
			MusicdogjukeboxCommandExecutedProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
