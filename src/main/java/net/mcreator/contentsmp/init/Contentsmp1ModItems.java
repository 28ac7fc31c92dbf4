/*
 * Declares the mod's items in the contentsmp1 item register. Standalone items go through register,
 * which pairs a constructor reference with fresh Item.Properties. Blocks from Contentsmp1ModBlocks
 * get BlockItems through block, and each one takes its block's registry path as its own item id.
 * All entries are built lazily at registration time. Contentsmp1ModTabs later reads these holders
 * to fill creative tabs.
 */
package net.mcreator.contentsmp.init;

import java.util.function.Function;

import net.mcreator.contentsmp.item.AmethystNetheriteSwordItem;
import net.mcreator.contentsmp.item.CopperNetheriteSwordItem;
import net.mcreator.contentsmp.item.CrownItem;
import net.mcreator.contentsmp.item.DiamondNetheriteSwordItem;
import net.mcreator.contentsmp.item.EmeraldNetheriteSwordItem;
import net.mcreator.contentsmp.item.GoldNetheriteSwordItem;
import net.mcreator.contentsmp.item.IronNetheriteSwordItem;
import net.mcreator.contentsmp.item.LapisNetheriteSwordItem;
import net.mcreator.contentsmp.item.PlayerDeleterItem;
import net.mcreator.contentsmp.item.QuartzNetheriteSwordItem;
import net.mcreator.contentsmp.item.RedstoneNetheriteSwordItem;
import net.mcreator.contentsmp.item.SoulNuggetItem;
import net.mcreator.contentsmp.item.SoulVesselItem;
import net.mcreator.contentsmp.item.WeaponTrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Contentsmp1ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("contentsmp1");
	/**
	 * The crown armor pieces use factory classes nested in CrownItem, one for each slot.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> CROWN_CHESTPLATE = register("crown_chestplate", CrownItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_NUGGET = register("soul_nugget", SoulNuggetItem::new);
	/**
	 * Reading Contentsmp1ModBlocks.REACTOR_BLOCK triggers that class's static initialisation, so
	 * the block holder already exists here even though the block itself has not been built yet.
	 */
	public static final DeferredItem<Item> REACTOR_BLOCK = block(Contentsmp1ModBlocks.REACTOR_BLOCK);
	public static final DeferredItem<Item> DREADFLOWER = block(Contentsmp1ModBlocks.DREADFLOWER);
	public static final DeferredItem<Item> ORNATE_GLASS = block(Contentsmp1ModBlocks.ORNATE_GLASS);
	public static final DeferredItem<Item> ORNATE_GLASS_PURPLE = block(Contentsmp1ModBlocks.ORNATE_GLASS_PURPLE);
	public static final DeferredItem<Item> ORNATE_GLASS_RED = block(Contentsmp1ModBlocks.ORNATE_GLASS_RED);
	public static final DeferredItem<Item> ORNATE_GLASS_BLUE = block(Contentsmp1ModBlocks.ORNATE_GLASS_BLUE);
	public static final DeferredItem<Item> SOUL_VESSEL = register("soul_vessel", SoulVesselItem::new);
	public static final DeferredItem<Item> WEAPON_TRIM = register("weapon_trim", WeaponTrimItem::new);
	public static final DeferredItem<Item> GOLD_NETHERITE_SWORD = register("gold_netherite_sword", GoldNetheriteSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_NETHERITE_SWORD = register("diamond_netherite_sword", DiamondNetheriteSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_NETHERITE_SWORD = register("amethyst_netherite_sword", AmethystNetheriteSwordItem::new);
	public static final DeferredItem<Item> COPPER_NETHERITE_SWORD = register("copper_netherite_sword", CopperNetheriteSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_NETHERITE_SWORD = register("quartz_netherite_sword", QuartzNetheriteSwordItem::new);
	public static final DeferredItem<Item> LAPIS_NETHERITE_SWORD = register("lapis_netherite_sword", LapisNetheriteSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_NETHERITE_SWORD = register("redstone_netherite_sword", RedstoneNetheriteSwordItem::new);
	public static final DeferredItem<Item> EMERALD_NETHERITE_SWORD = register("emerald_netherite_sword", EmeraldNetheriteSwordItem::new);
	public static final DeferredItem<Item> IRON_NETHERITE_SWORD = register("iron_netherite_sword", IronNetheriteSwordItem::new);
	public static final DeferredItem<Item> PLAYER_DELETER = register("player_deleter", PlayerDeleterItem::new);

	/**
	 * Every item gets a new, empty Item.Properties, so any settings such as stack size or
	 * durability have to come from the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's id path, so for example the reactor_block block yields an item also named
	 * reactor_block within the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, which is called during item registration after
		// blocks have been registered. Calling it at field initialisation instead would fail,
		// because the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
