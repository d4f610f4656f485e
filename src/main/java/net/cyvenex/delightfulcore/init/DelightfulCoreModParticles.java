/*
 * On the client, links the airz_particle type to AirzParticleParticle's provider factory.
 * registerSpriteSet supplies the sprite set that each provider then gives to every particle it
 * creates.
 */
package net.cyvenex.delightfulcore.init;

import net.cyvenex.delightfulcore.client.particle.AirzParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DelightfulCoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DelightfulCoreModParticleTypes.AIRZ_PARTICLE.get(), AirzParticleParticle::provider);
	}
}
