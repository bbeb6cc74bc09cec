/*
 * Declares deferred item registrations under the steveboss namespace: a spawn egg bound to the
 * STEVE entity, and the sword item built by its own class. Neither entry exists until REGISTRY is
 * attached to an event bus and the item registry fires.
 */
package net.mcreator.steveboss.init;

import net.mcreator.steveboss.item.MovieDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steveboss");
	/**
	 * The entity is passed as a registry supplier, so it is resolved lazily, and the two ints are
	 * the egg's base and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(StevebossModEntities.STEVE, -16724737, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DIAMOND_SWORD = REGISTRY.register("movie_diamond_sword", MovieDiamondSwordItem::new);
}
