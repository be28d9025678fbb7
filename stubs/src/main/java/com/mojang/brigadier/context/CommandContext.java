// Stand-in for Brigadier's CommandContext (host program library, not rebuilt): the source and the parsed
// arguments of one command run.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return clazz.cast(v);
	}
}
