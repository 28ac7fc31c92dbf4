/*
 * Defines a beneficial status effect that, while active, adds flat bonuses to movement speed and
 * mining efficiency through two attribute modifiers.
 */
package net.mcreator.contentsmp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergyEffectMobEffect extends MobEffect {
	public EnergyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5242694);
		// Each modifier needs its own id so the two bonuses stay separate; the amount is
		// multiplied by amplifier plus one, so level II adds 0.06 speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.energy_effect_0"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.energy_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
