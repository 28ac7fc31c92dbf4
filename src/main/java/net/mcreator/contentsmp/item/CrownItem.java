/*
 * Defines a two-piece armor set, a helmet and a chestplate, that share one ArmorMaterial. The
 * abstract base fixes the material, and each nested subclass supplies only its ArmorType. On the
 * mod event bus, a client extension makes both pieces render with a single texture file, whatever
 * the layer. The registry entries are read through get() inside the event handler, so the items
 * must already be registered when it runs.
 */
package net.mcreator.contentsmp.item;

import java.util.Map;

import net.mcreator.contentsmp.init.Contentsmp1ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrownItem extends ArmorItem {
	/**
	 * The durability 1000 is a base that ArmorType scales by its unit durability, for example 11 ×
	 * 1000 = 11000 for the helmet and 16 × 1000 = 16000 for the chestplate. The defense is 2 for
	 * the helmet and 6 for the chestplate. The enchantability is 9 and the equip sound is silent.
	 * Toughness is 0 and each piece gives 0.1 knockback resistance. The asset id ties the pieces
	 * to the crown equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("contentsmp1:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("contentsmp1:crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Both anonymous extensions ignore the stack, layer type, layer and default. They return
		// the same layer-1 path, so a texture change must be made in both.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("contentsmp1:textures/models/armor/crown_layer_1.png");
			}
		}, Contentsmp1ModItems.CROWN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("contentsmp1:textures/models/armor/crown_layer_1.png");
			}
		}, Contentsmp1ModItems.CROWN_CHESTPLATE.get());
	}

	/**
	 * Because the constructor is private, only the nested subclasses in this class can extend it.
	 */
	private CrownItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrownItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

}
