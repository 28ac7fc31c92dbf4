/*
 * Defines a harmful status effect that subtracts flat amounts from movement speed, mining
 * efficiency, oxygen bonus and block reach while active, the mirror of the energy effect's first
 * two modifiers.
 */
package net.mcreator.contentsmp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExhaustionEffectMobEffect extends MobEffect {
	public ExhaustionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11927501);
		// The amounts are negative, so ADD_VALUE lowers the base; like all effect modifiers they
		// scale by amplifier plus one, so level II gives -0.06 speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.exhaustion_effect_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.exhaustion_effect_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Each of the four ids must stay distinct, or one modifier would replace another on the
		// same entity.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.exhaustion_effect_2"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("contentsmp1", "effect.exhaustion_effect_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
