/*
 * Registers one sound event, scary_horn_1, in the delightful_core namespace. The registry name and
 * the event's resource location use the same namespace and path, so they name one identifier.
 */
package net.cyvenex.delightfulcore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelightfulCoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "delightful_core");
	public static final RegistryObject<SoundEvent> SCARY_HORN_1 = REGISTRY.register("scary_horn_1", () -> SoundEvent.m_262824_(new ResourceLocation("delightful_core", "scary_horn_1")));
}
