// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final List<ServerLevel> levels;

	public MinecraftServer(File worldFolder) {
		levels = List.of(new ServerLevel(this, Level.f_46428_, worldFolder), new ServerLevel(this, Level.f_46429_, new File(worldFolder, "DIM-1")));
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.forEach(level -> level.m_8793_(hasTimeLeft));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public boolean m_129885_(boolean suppressLog, boolean flush, boolean forced) throws IOException {
		// Only each level's saved data is written here; the game also saves chunks.
		for (ServerLevel level : levels)
			level.m_8895_().m_78151_();
		return true;
	}
}
