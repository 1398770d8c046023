// Stand-in for Forge 43.
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;

public class RegisterCommandsEvent {
	private final CommandDispatcher<CommandSourceStack> dispatcher;

	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}
