// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/**
 * One class stands in for both of Brigadier's literal and required argument builders, which are
 * separate subclasses there.
 */
public class ArgumentBuilder<S> {
	public final String name;
	private final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public ToIntFunction<CommandContext<S>> command;

	private ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public static <S> ArgumentBuilder<S> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public Object parse(String word) throws CommandSyntaxException {
		return type != null ? type.parse(word) : word.equals(name) ? name : null;
	}
}
