// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return ArgumentBuilder.literal(name);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return ArgumentBuilder.argument(name, type);
	}
}
