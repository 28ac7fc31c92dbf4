/*
 * Registers four brewable potions in the contentsmp1 potion register. Three of them wrap the mod's
 * own effects, and one wraps vanilla blindness. Each potion's name string matches its registry
 * path.
 */
package net.mcreator.contentsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Contentsmp1ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "contentsmp1");
	/**
	 * MobEffectInstance arguments: 3600 ticks (180 seconds at 20 ticks per second), amplifier 0
	 * (level I), ambient false, and particles shown true.
	 */
	public static final DeferredHolder<Potion, Potion> ENERGY = REGISTRY.register("energy", () -> new Potion("energy", new MobEffectInstance(Contentsmp1ModMobEffects.ENERGY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXHAUSTION = REGISTRY.register("exhaustion", () -> new Potion("exhaustion", new MobEffectInstance(Contentsmp1ModMobEffects.EXHAUSTION_EFFECT, 3600, 0, false, true)));
	/**
	 * This potion uses the vanilla MobEffects.BLINDNESS holder rather than a mod effect.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH = REGISTRY.register("reach", () -> new Potion("reach", new MobEffectInstance(Contentsmp1ModMobEffects.REACH_EFFECT, 3600, 0, false, true)));
}
