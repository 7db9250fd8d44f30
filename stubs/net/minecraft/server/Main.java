// Minecraft server stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.music_dog.MusicDogMod;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class Main {
	public static void main(String[] args) {
		new MusicDogMod().onInitialize();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
			callback.register(dispatcher, new CommandBuildContext(), Commands.CommandSelection.ALL);
		Entity player = new Entity();
		// Each argument runs as a command here, unlike Minecraft's Main, which parses server
		// options.
		for (String command : args)
			dispatcher.execute(command, new CommandSourceStack(player));
		System.out.println(player.advancements);
	}
}
