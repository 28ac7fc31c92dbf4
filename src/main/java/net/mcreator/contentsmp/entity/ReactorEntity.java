/*
 * Pathfinding mob with 10 max health and otherwise default mob attributes. Each server-side hit
 * first calls ReactorEntityIsHurtProcedure and then applies normal damage handling. Every tick
 * keeps animationState0 running for a renderer to read.
 */
package net.mcreator.contentsmp.entity;

import net.mcreator.contentsmp.procedures.ReactorEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ReactorEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public ReactorEntity(EntityType<ReactorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super.hurtServer, so it sees the entity as it was before the
		// hit and runs even when the damage is then reduced or cancelled.
		ReactorEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, ...) starts the state on the first tick and leaves it running; later
		// calls don't restart it, so elapsed animation time counts from that tick.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
