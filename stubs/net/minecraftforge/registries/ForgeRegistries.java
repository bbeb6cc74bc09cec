// Loader stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's ForgeRegistries constants are registry objects.
	 */
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
