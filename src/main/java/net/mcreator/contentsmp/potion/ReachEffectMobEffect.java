/*
 * Defines a beneficial status effect whose only modifier raises block interaction range while it
 * is active.
 */
package net.mcreator.contentsmp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachEffectMobEffect extends MobEffect {
	public ReachEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6074112);
		// Adds 12 blocks of reach at level I; since effect amounts scale by amplifier plus one,
		// level II adds 24.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.reach_effect_0"), 12, AttributeModifier.Operation.ADD_VALUE);
	}
}
