/*
 * Registers a "Mist" command with one boolean argument, "redmist"; executing it passes the
 * source's level and the parsed context to the procedure that stores the flag.
 */
package net.mcreator.spookymod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.spookymod.procedures.CrinsomMistCommantProducereProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class CrinsomMistCommantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Mist").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("redmist", BoolArgumentType.bool())

				.executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					CrinsomMistCommantProducereProcedure.execute(world, arguments);
					// Each run returns 0 as the command result, whatever the flag value.
					return 0;
				})));
	}
}
