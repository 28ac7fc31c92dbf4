/*
 * Creates a fire-resistant sword from a static ToolMaterial, with fixed damage and speed
 * modifiers. A client-only override adds three translated lines to the tooltip after the inherited
 * lines.
 */
package net.mcreator.contentsmp.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EmeraldNetheriteSwordItem extends SwordItem {
	/**
	 * The arguments are the netherite incorrect-block tag, 2031 durability, speed 4, attack bonus
	 * 0 and enchantability 15. Repairs take items from this sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("contentsmp1:emerald_netherite_sword_repair_items")));

	public EmeraldNetheriteSwordItem(Item.Properties properties) {
		// 7 + 0 bonus = 7 damage modifier; -2.4 applied to the base speed 4 yields 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the three appended description keys.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.contentsmp1.emerald_netherite_sword.description_0"));
		list.add(Component.translatable("item.contentsmp1.emerald_netherite_sword.description_1"));
		list.add(Component.translatable("item.contentsmp1.emerald_netherite_sword.description_2"));
	}
}
