/*
 * Declares the mod's entity types in a deferred register under the contentsmp1 namespace and
 * supplies their attributes. register wraps each builder in a supplier, so build runs only when
 * the entity-type registry event fires. registerAttributes runs on the mod bus and gives the
 * reactor type its attribute set, which every living entity type needs before it can be spawned.
 */
package net.mcreator.contentsmp.init;

import net.mcreator.contentsmp.entity.ReactorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Contentsmp1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "contentsmp1");
	/**
	 * The reactor is in the MONSTER category; the constructor reference lets the type create
	 * ReactorEntity instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReactorEntity>> REACTOR = register("reactor", EntityType.Builder.<ReactorEntity>of(ReactorEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey repeats registryname in the same namespace, so the type's own id matches
		// the register entry it is stored under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("contentsmp1", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// REACTOR.get() only works once the entity-type registry has been filled; attribute
		// creation is posted after registration, so the holder is bound here.
		event.put(REACTOR.get(), ReactorEntity.createAttributes().build());
	}
}
