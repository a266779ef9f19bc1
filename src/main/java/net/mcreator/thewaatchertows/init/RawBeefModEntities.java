package net.mcreator.thewaatchertows.init;

import net.mcreator.thewaatchertows.RawBeefMod;
import net.mcreator.thewaatchertows.entity.EntityAEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus listener on both sides: the entity type and its attributes are common, unlike the renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RawBeefModEntities {
	/**
	 * Entries are created only once RawBeefMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RawBeefMod.MODID);
	// Since 1.21.2 an entity type is built from its own registry key.
	public static final DeferredHolder<EntityType<?>, EntityType<EntityAEntity>> ENTITY_A = REGISTRY.register("entity_a",
			id -> EntityType.Builder.of(EntityAEntity::new, MobCategory.CREATURE).sized(0.9F, 1.4F).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes cannot be created. get() is valid because this
		// event fires after registration.
		event.put(ENTITY_A.get(), EntityAEntity.createAttributes().build());
	}
}
