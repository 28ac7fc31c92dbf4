/*
 * Declares a syncable soul attribute in the contentsmp1 attribute registry. During the mod-bus
 * attribute-modification event it attaches the attribute to the player entity type, so every
 * player carries it.
 */
package net.mcreator.contentsmp.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Contentsmp1ModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "contentsmp1");
	/**
	 * RangedAttribute arguments are the default value (0), the minimum (0) and the maximum (4).
	 * setSyncable(true) sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> SOUL = REGISTRY.register("soul", () -> new RangedAttribute("attribute.contentsmp1.soul", 0, 0, 4).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding without a value gives each player the attribute's default base value of 0.
		event.add(EntityType.PLAYER, SOUL);
	}
}
