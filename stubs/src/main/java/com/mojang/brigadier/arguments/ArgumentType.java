// Stand-in for Brigadier's ArgumentType (host program library, not rebuilt): parses one argument from the
// rest of the input; returns the value and how much input it used.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	record Parsed<T>(T value, int consumed) {
	}

	Parsed<T> parse(String rest) throws CommandSyntaxException;
}
