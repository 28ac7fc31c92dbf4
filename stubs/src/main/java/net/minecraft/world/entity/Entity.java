// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Gives the type's registry id as literal text, whereas Minecraft's gives the type's
	 * translatable description.
	 */
	public Component getName() {
		return Component.literal(String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	public void tick() {
		tickCount++;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public final boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
}
