// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxDamage;
	public final float attackDamage;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
		this.attackDamage = properties.attackDamage;
		this.fireResistant = properties.fireResistant;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		int durability;
		float attackDamage;
		boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * This only records the value. Minecraft also limits the stack size to one, which
		 * ItemStack.isStackable imitates by checking maxDamage.
		 */
		public Properties durability(int maxDamage) {
			durability = maxDamage;
			return this;
		}
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}
}
