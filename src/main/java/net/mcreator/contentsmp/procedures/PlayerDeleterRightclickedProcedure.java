/*
 * Kills the target of a right-click with the player deleter by dealing a huge amount of
 * custom-typed damage credited to the user.
 */
package net.mcreator.contentsmp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerDeleterRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up by id in the world's registry, and holderOrThrow throws if
		// it is not registered; 5000000 is far above normal health.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("contentsmp1:deleted"))), sourceentity), 5000000);
	}
}
