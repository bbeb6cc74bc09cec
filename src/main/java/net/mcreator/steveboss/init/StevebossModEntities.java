/*
 * Holds the deferred entity-type register for the steveboss namespace and its single queued entry,
 * steve, whose type is built lazily from a supplier.
 */
package net.mcreator.steveboss.init;

import net.mcreator.steveboss.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steveboss");
	/**
	 * The supplier runs only once StevebossMod has registered REGISTRY on the bus, so STEVE.get()
	 * is usable only after that; instances come from SteveEntity::new in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.MONSTER).m_20712_("steve"));
}
