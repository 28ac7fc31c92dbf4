/*
 * Registers the /withdrawl command with no permission requirement, so any source can run it, and
 * passes the executing entity to WithdrawlHealthProcedureProcedure. Entity-less sources get a fake
 * player for the server level. The command always reports 0 as its result.
 */
package net.mcreator.contentsmp.command;

import net.mcreator.contentsmp.procedures.WithdrawlHealthProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WithdrawlHealthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("withdrawl").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the source has no entity and the level is not a ServerLevel, the procedure
			// receives null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			WithdrawlHealthProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
