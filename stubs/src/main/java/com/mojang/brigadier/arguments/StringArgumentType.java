// Stand-in for Brigadier's StringArgumentType (host program library, not rebuilt).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public Parsed<String> parse(String rest) {
		if (greedy)
			return new Parsed<>(rest, rest.length());
		int i = rest.indexOf(' ');
		String w = i < 0 ? rest : rest.substring(0, i);
		return new Parsed<>(w, w.length());
	}
}
