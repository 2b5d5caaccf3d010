/*
 * Entity type register holding the deer, a creature with a 0.9 by 1.4 hitbox. It is built lazily
 * when the register fires, under the key the_golden_forest:deer, which matches its registered
 * name. registerAttributes supplies the deer's attribute set from DeerEntity.createAttributes,
 * which a living entity type needs before it can spawn.
 */
package net.mcreator.thegoldenforest.init;

import net.mcreator.thegoldenforest.TheGoldenForestMod;
import net.mcreator.thegoldenforest.entity.DeerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheGoldenForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheGoldenForestMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = REGISTRY.register("deer",
			() -> EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheGoldenForestMod.MODID, "deer"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().build());
	}
}
