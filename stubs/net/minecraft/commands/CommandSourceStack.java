// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import net.minecraft.server.level.*;

public record CommandSourceStack(ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
