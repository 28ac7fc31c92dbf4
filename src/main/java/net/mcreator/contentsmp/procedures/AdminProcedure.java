/*
 * Gives the calling player one player deleter item; callers that are not players get nothing.
 */
package net.mcreator.contentsmp.procedures;

import net.mcreator.contentsmp.init.Contentsmp1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AdminProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If the inventory is full, the helper drops the stack in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Contentsmp1ModItems.PLAYER_DELETER.get()));
		}
	}
}
