/*
 * Item that, when a player right-clicks a living entity with it, keeps the default interaction
 * result and also runs PlayerDeleterRightclickedProcedure with the level, the target and the user.
 */
package net.mcreator.contentsmp.item;

import net.mcreator.contentsmp.procedures.PlayerDeleterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlayerDeleterItem extends Item {
	public PlayerDeleterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.interactLivingEntity(itemstack, entity, target, hand);
		// The procedure runs after the default handling and its outcome never changes retval;
		// nothing here checks the logical side, so it runs on whichever side calls this method.
		PlayerDeleterRightclickedProcedure.execute(entity.level(), target, entity);
		return retval;
	}
}
