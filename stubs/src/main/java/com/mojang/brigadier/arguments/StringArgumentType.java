// Stand-in for Brigadier's StringArgumentType (host program library, not rebuilt).
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/**
	 * Only greedy here; Brigadier also offers word() and string().
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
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
