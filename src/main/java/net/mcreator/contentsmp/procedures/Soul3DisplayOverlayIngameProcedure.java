/*
 * Returns true when the entity's base SOUL attribute value is exactly 3, to control display of the
 * matching overlay.
 */
package net.mcreator.contentsmp.procedures;

import net.mcreator.contentsmp.init.Contentsmp1ModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soul3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Modifiers are ignored, since only getBaseValue is read; entities that are not living or
		// lack SOUL count as 0.
		return 3 == (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Contentsmp1ModAttributes.SOUL)
				? _livingEntity.getAttribute(Contentsmp1ModAttributes.SOUL).getBaseValue()
				: 0);
	}
}
