/*
 * Registers one sound event, iamsteve, in the steveboss namespace through a deferred register; the
 * supplier builds the SoundEvent from the matching resource location only when the sound registry
 * fires.
 */
package net.mcreator.steveboss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steveboss");
	public static final RegistryObject<SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.m_262824_(new ResourceLocation("steveboss", "iamsteve")));
}
