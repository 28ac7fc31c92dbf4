/*
 * Registers the /SOS command, which only sources with owner-level permission can run, and passes
 * the executing entity to AdminProcedure. When no entity issued the command, as with the server
 * console, a fake player for the server level stands in. The command always reports 0.
 */
package net.mcreator.contentsmp.command;

import net.mcreator.contentsmp.procedures.AdminProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SOSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("SOS").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the source has no entity and the level is not a ServerLevel, AdminProcedure
			// receives null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			AdminProcedure.execute(entity);
			return 0;
		}));
	}
}
