/*
 * Copies the "redmist" command argument into the world's CrinsomMist map variable and then syncs
 * that variable data.
 */
package net.mcreator.spookymod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spookymod.network.SpookymodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CrinsomMistCommantProducereProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument name must match the one registered by the Mist command, or the lookup
		// throws for this context.
		if (BoolArgumentType.getBool(arguments, "redmist")) {
			SpookymodModVariables.MapVariables.get(world).CrinsomMist = true;
			SpookymodModVariables.MapVariables.get(world).syncData(world);
		} else {
			SpookymodModVariables.MapVariables.get(world).CrinsomMist = false;
			SpookymodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
