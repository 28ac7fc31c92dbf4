/*
 * Registers the command easygrab with a one-word password, an item parsed through the command
 * build context and a quantity that is a double no less than 0. Only the full form with all three
 * arguments executes. It passes the command context and a source entity to
 * EasyGrabProcedureProcedure, which reads the arguments from the context.
 */
package net.mcreator.contentsmp.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.contentsmp.procedures.EasyGrabProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EasyGrabCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires() is set on any node, so every source that can run commands reaches this
		// command.
		event.getDispatcher().register(Commands.literal("easygrab").then(Commands.argument("password", StringArgumentType.word())
				.then(Commands.argument("item", ItemArgument.item(event.getBuildContext())).then(Commands.argument("quantity", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get a fake player on
					// a server level so the procedure still receives an entity; on any other level
					// the entity stays null.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					EasyGrabProcedureProcedure.execute(arguments, entity);
					// The result is 0 whatever the procedure did.
					return 0;
				})))));
	}
}
