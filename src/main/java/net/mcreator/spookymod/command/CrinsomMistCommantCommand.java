package net.mcreator.spookymod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.spookymod.procedures.CrinsomMistCommantProducereProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static handler below.
 */
@Mod.EventBusSubscriber

public class CrinsomMistCommantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the boolean argument has executes, so Mist without a value never runs.
		event.getDispatcher().register(Commands.m_82127_("Mist").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("redmist", BoolArgumentType.bool())

				.executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Entity-less sources get a fake player; the cast assumes the level is
					// server-side.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();

					CrinsomMistCommantProducereProcedure.execute(world, arguments);
					// Returns 0 whichever value was given.
					return 0;
				})));
	}
}
