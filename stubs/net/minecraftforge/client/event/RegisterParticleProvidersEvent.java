// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * The sprite set holds only the type's id, and types that are not registered are skipped.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> factory) {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, entry) -> {
			if (entry == type)
				providers.put(type, factory.apply(new SpriteSet(List.of(id.toString()))));
		});
	}
}
