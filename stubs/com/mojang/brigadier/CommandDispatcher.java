// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	/**
	 * Brigadier's register takes only literal builders and returns the built node; this one
	 * returns nothing.
	 */
	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> children = roots;
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> found = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S> child : children) {
				if (found == null && child.requirement.test(source)) {
					try {
						Object value = child.parse(word);
						if (value != null) {
							found = child;
							arguments.put(child.name, value);
						}
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (found == null)
				throw error != null ? error : new CommandSyntaxException("Unknown command");
			node = found;
			children = found.children;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
