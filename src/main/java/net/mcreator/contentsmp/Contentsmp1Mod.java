/*
 * Entry point that NeoForge constructs with the mod's event bus, matched by the id in @Mod. The
 * constructor only binds each of the seven deferred registers to that bus; their entries are
 * created later, when the bus posts the registry events. A new register must be added here, or its
 * entries are never registered.
 */
package net.mcreator.contentsmp;

import net.mcreator.contentsmp.init.Contentsmp1ModAttributes;
import net.mcreator.contentsmp.init.Contentsmp1ModBlocks;
import net.mcreator.contentsmp.init.Contentsmp1ModEntities;
import net.mcreator.contentsmp.init.Contentsmp1ModItems;
import net.mcreator.contentsmp.init.Contentsmp1ModMobEffects;
import net.mcreator.contentsmp.init.Contentsmp1ModPotions;
import net.mcreator.contentsmp.init.Contentsmp1ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("contentsmp1")
public class Contentsmp1Mod {
	public Contentsmp1Mod(IEventBus modEventBus) {
		// Blocks are registered before items, whose block items take the blocks.
		Contentsmp1ModBlocks.REGISTRY.register(modEventBus);
		Contentsmp1ModItems.REGISTRY.register(modEventBus);
		Contentsmp1ModEntities.REGISTRY.register(modEventBus);
		Contentsmp1ModTabs.REGISTRY.register(modEventBus);
		Contentsmp1ModMobEffects.REGISTRY.register(modEventBus);
		Contentsmp1ModPotions.REGISTRY.register(modEventBus);
		Contentsmp1ModAttributes.REGISTRY.register(modEventBus);
	}
}
