// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Command<S>> {
	public void register(Literal<S> literal) {
		put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		// Unknown input throws NullPointerException here, while Brigadier throws
		// CommandSyntaxException.
		return get(input).run(new Context<>(source));
	}

	public interface Command<S> {
		int run(Context<S> context);
	}

	public record Context<S>(S getSource) {
	}

	public record Literal<S>(String name, Command<S> command) {
		public Literal<S> executes(Command<S> command) {
			return new Literal<>(name, command);
		}
	}
}
