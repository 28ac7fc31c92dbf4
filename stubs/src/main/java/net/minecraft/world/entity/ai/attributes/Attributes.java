// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 64);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 1024);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0, 1024);

	private static Holder<Attribute> register(String name, double defaultValue, double max) {
		// Every attribute gets minimum 0 and is not marked syncable, while Minecraft gives
		// max_health a minimum of 1.
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new RangedAttribute("attribute.name." + name, defaultValue, 0, max));
	}
}
