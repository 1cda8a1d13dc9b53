/*
 * Registers a bloodline_Apex command that runs the apex bloodline procedure on whoever issues it.
 */
package net.mcreator.forgebornmod.command;

import net.mcreator.forgebornmod.procedures.ApexBloodlineProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BloodlineApexCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 1 or higher, and the executor returns 0 whatever the procedure
		// does.
		event.getDispatcher().register(Commands.literal("bloodline_Apex").requires(s -> s.hasPermission(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player when its
			// level is a server level; otherwise the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ApexBloodlineProcedure.execute(entity);
			return 0;
		}));
	}
}
