// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (ItemStack held : player.items) {
			if (held.getItem() == stack.getItem() && held.isStackable()) {
				// No stack size limit applies here, while NeoForge caps merges and drops what does
				// not fit.
				held.setCount(held.getCount() + stack.getCount());
				return;
			}
		}
		player.items.add(stack);
	}
}
