/*
 * Handles a command that, given the matching password argument, hands the player a stack of the
 * chosen item in the requested quantity, and otherwise tells the player the password was wrong.
 */
package net.mcreator.contentsmp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EasyGrabProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The arguments are read by name, so the command must declare arguments called password,
		// item and quantity.
		if ("PASSWORD_PLACEHOLDER".equals(StringArgumentType.getString(arguments, "password"))) {
			if (entity instanceof Player _player) {
				// Only the item type is kept: a fresh default stack with count one, dropping any
				// components given in the argument.
				ItemStack _setstack = ItemArgument.getItem(arguments, "item").getItem().getDefaultInstance();
				// The cast truncates toward zero, so a quantity of 2.9 gives 2.
				_setstack.setCount((int) DoubleArgumentType.getDouble(arguments, "quantity"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Wrong password, moron."), false);
		}
	}
}
