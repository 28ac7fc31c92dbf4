/*
 * Trades 2 points of a player's base max health for one soul nugget, only while that base is above
 * 2. For example, 20 gives 18 and a nugget, 3 gives 1, and 2 or less changes nothing. Null and
 * non-player entities are ignored.
 */
package net.mcreator.contentsmp.procedures;

import net.mcreator.contentsmp.init.Contentsmp1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WithdrawlHealthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getAttribute(Attributes.MAX_HEALTH).getBaseValue() > 2) {
			_player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_player.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 2);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Contentsmp1ModItems.SOUL_NUGGET.get()));
		}
	}
}
