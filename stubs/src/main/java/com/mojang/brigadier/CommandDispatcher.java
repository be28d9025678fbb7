// Stand-in for Brigadier's CommandDispatcher (host program library, not rebuilt): a tree of literal and
// argument nodes; execute walks the input through it and runs the command at its end.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a literal again here replaces the earlier node and its children; Brigadier
		// merges them instead.
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		String rest = input.trim();
		while (!rest.isEmpty()) {
			CommandNode<S> next = null;
			String after = null;
			// First match in child order wins; Brigadier prefers a matching literal over
			// arguments.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.isLiteral()) {
					if (rest.equals(child.getName()) || rest.startsWith(child.getName() + " ")) {
						next = child;
						after = rest.substring(child.getName().length());
						break;
					}
				} else {
					ArgumentType.Parsed<?> parsed;
					try {
						parsed = child.getType().parse(rest);
					} catch (CommandSyntaxException e) {
						continue;
					}
					args.put(child.getName(), parsed.value());
					next = child;
					after = rest.substring(parsed.consumed());
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			rest = after.trim();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
