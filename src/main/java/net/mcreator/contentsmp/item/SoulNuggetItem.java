/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.contentsmp.item;

import net.minecraft.world.item.Item;

public class SoulNuggetItem extends Item {
	public SoulNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
