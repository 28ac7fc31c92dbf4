/*
 * Registers the mod's energy, exhaustion and reach mob effects in the contentsmp1 mob effect
 * register. Contentsmp1ModPotions wraps these holders in its potions. A holder resolves to its
 * effect only once the registry has fired, so code should call get() only after registration.
 */
package net.mcreator.contentsmp.init;

import net.mcreator.contentsmp.potion.EnergyEffectMobEffect;
import net.mcreator.contentsmp.potion.ExhaustionEffectMobEffect;
import net.mcreator.contentsmp.potion.ReachEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Contentsmp1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "contentsmp1");
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_EFFECT = REGISTRY.register("energy_effect", EnergyEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXHAUSTION_EFFECT = REGISTRY.register("exhaustion_effect", ExhaustionEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH_EFFECT = REGISTRY.register("reach_effect", ReachEffectMobEffect::new);
}
