// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * EMPTY here holds a fresh item with count 1, while Minecraft's EMPTY has count 0.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public boolean isStackable() {
		return item.maxDamage == 0;
	}
}
