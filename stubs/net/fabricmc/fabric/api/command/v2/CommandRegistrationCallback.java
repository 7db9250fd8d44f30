// Fabric stand-in.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);

	/**
	 * Callbacks are only stored in a list here, unlike Fabric's Event, which dispatches through an
	 * invoker.
	 */
	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
