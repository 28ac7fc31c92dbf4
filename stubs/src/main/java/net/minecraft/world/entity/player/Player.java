// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	public final List<ItemStack> items = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Minecraft also adds attack damage, attack speed and luck, which are left out here.
		return LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.MINING_EFFICIENCY);
	}

	public Component getName() {
		return Component.literal(name);
	}

	public ItemStack getMainHandItem() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}

	/**
	 * The actionBar flag is ignored, and the message always goes to Main.say.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		Main.say("[" + name + "] " + message.getString());
	}
}
