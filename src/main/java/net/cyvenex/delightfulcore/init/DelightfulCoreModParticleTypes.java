/*
 * Holds the mod's particle type register in the delightful_core namespace with one entry,
 * airz_particle. The particle providers read it through AIRZ_PARTICLE.get(), which works only
 * after the register has been filled.
 */
package net.cyvenex.delightfulcore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelightfulCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "delightful_core");
	public static final RegistryObject<SimpleParticleType> AIRZ_PARTICLE = REGISTRY.register("airz_particle", () -> new SimpleParticleType(false));
}
