/*
 * Item that adds nothing to Item; all its settings come from the properties.
 */
package net.mcreator.contentsmp.item;

import net.minecraft.world.item.Item;

public class SoulVesselItem extends Item {
	public SoulVesselItem(Item.Properties properties) {
		super(properties);
	}
}
