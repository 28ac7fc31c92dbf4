// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	protected abstract T getThis();

	abstract String getName();

	abstract Object parse(String word) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public int run(String[] words, int index, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (index == words.length) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command.run(new CommandContext<>(source, values));
		}
		// Takes the first child that parses, in the order added, with no backtracking; Brigadier
		// tries every matching branch and keeps the best parse.
		for (ArgumentBuilder<S, ?> argument : arguments) {
			Object value = argument.requirement.test(source) ? argument.parse(words[index]) : null;
			if (value != null) {
				values.put(argument.getName(), value);
				return argument.run(words, index + 1, source, values);
			}
		}
		throw new CommandSyntaxException((index == 0 ? "Unknown command: " : "Incorrect argument for command: ") + words[index]);
	}
}
