/*
 * Removes the reactor entity as soon as it is hurt.
 */
package net.mcreator.contentsmp.procedures;

import net.minecraft.world.entity.Entity;

public class ReactorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Discarding is done on the server only.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
