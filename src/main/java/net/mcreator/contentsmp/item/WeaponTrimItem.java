/*
 * Plain item: it only forwards the given properties to Item.
 */
package net.mcreator.contentsmp.item;

import net.minecraft.world.item.Item;

public class WeaponTrimItem extends Item {
	public WeaponTrimItem(Item.Properties properties) {
		super(properties);
	}
}
