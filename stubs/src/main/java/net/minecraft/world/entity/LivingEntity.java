// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private DamageSource lastDamageSource;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.OXYGEN_BONUS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Always the empty stack here, unlike Minecraft, which returns the item held in the main hand.
	 */
	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}

	/**
	 * Takes the amount straight off health, with no armor, resistance or invulnerability time,
	 * which Minecraft applies.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			Main.say(getName().getString() + " died: death.attack." + source.type().msgId());
		return true;
	}
}
