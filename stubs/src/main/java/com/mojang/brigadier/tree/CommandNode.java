// Stand-in for Brigadier's CommandNode (host program library, not rebuilt): a literal or an argument with
// its children and the command run when the input ends there.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement == null || requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> child) {
		children.removeIf(c -> c.name.equals(child.name));
		children.add(child);
	}
}
