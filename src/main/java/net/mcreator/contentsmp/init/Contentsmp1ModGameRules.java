/*
 * Registers a boolean elytrasBanned game rule in the misc category with a default of false.
 * ELYTRAS_BANNED remains null until common setup fires this handler.
 */
package net.mcreator.contentsmp.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Contentsmp1ModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ELYTRAS_BANNED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ELYTRAS_BANNED = GameRules.register("elytrasBanned", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
