/*
 * Registers a bloodlinecommand command that runs the forge-god bloodline procedure on its sender,
 * but only on an integrated server such as single-player or LAN hosting.
 */
package net.mcreator.forgebornmod.command;

import net.mcreator.forgebornmod.procedures.ForgeGodBloodlineProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BloodlineCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A dedicated server reports a different command selection, so the command is never
		// registered there.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			// No requires() clause is attached, so any source on the integrated server may run it.
			event.getDispatcher().register(Commands.literal("bloodlinecommand").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				ForgeGodBloodlineProcedure.execute(entity);
				return 0;
			}));
		}
	}
}
