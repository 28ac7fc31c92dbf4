/*
 * Builds the mod's own creative tab and adds mod items to two vanilla tabs. The tab's title uses a
 * translation key, and its icon is the crown helmet. Its displayItems lambda lists entries in the
 * order they appear in the tab. The lambdas call get() only when the tab is built, after items
 * exist. buildTabContentsVanilla runs for every vanilla tab build and adds items only to the
 * combat and natural blocks tabs.
 */
package net.mcreator.contentsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Contentsmp1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "contentsmp1");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.contentsmp1.creative_tab")).icon(() -> new ItemStack(Contentsmp1ModItems.CROWN_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Contentsmp1ModItems.CROWN_HELMET.get());
				tabData.accept(Contentsmp1ModItems.CROWN_CHESTPLATE.get());
				// Block entries go through asItem, which returns the BlockItem that
				// Contentsmp1ModItems registered for the block.
				tabData.accept(Contentsmp1ModBlocks.REACTOR_BLOCK.get().asItem());
				tabData.accept(Contentsmp1ModItems.SOUL_NUGGET.get());
				tabData.accept(Contentsmp1ModItems.SOUL_VESSEL.get());
				tabData.accept(Contentsmp1ModBlocks.ORNATE_GLASS.get().asItem());
				tabData.accept(Contentsmp1ModBlocks.ORNATE_GLASS_PURPLE.get().asItem());
				tabData.accept(Contentsmp1ModBlocks.ORNATE_GLASS_RED.get().asItem());
				tabData.accept(Contentsmp1ModBlocks.ORNATE_GLASS_BLUE.get().asItem());
				tabData.accept(Contentsmp1ModItems.WEAPON_TRIM.get());
				tabData.accept(Contentsmp1ModItems.PLAYER_DELETER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The crown pieces show up here as well as in the mod's own tab.
			tabData.accept(Contentsmp1ModItems.CROWN_HELMET.get());
			tabData.accept(Contentsmp1ModItems.CROWN_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The dreadflower is listed only in this vanilla tab and not in the mod's tab.
			tabData.accept(Contentsmp1ModBlocks.DREADFLOWER.get().asItem());
		}
	}
}
