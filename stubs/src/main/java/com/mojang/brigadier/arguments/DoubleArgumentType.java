// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * Double.parseDouble also accepts forms like NaN or 1e3, which Brigadier's number reader
	 * rejects.
	 */
	public Double parse(String word) throws CommandSyntaxException {
		try {
			double value = Double.parseDouble(word);
			if (value < minimum)
				throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
			return value;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double: " + word);
		}
	}
}
