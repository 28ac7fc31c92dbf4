// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity getEntity, int permissionLevel) {
	public Level getUnsidedLevel() {
		// A null entity throws, unlike Minecraft.
		return getEntity.level();
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}
}
