/*
 * Entry point that Forge constructs for the mod id delightful_core. Its constructor fetches the
 * mod event bus and passes it to the sound and particle-type REGISTRY objects so that their
 * entries get registered.
 */
package net.cyvenex.delightfulcore;

import net.cyvenex.delightfulcore.init.DelightfulCoreModParticleTypes;
import net.cyvenex.delightfulcore.init.DelightfulCoreModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delightful_core")
public class DelightfulCoreMod {
	public DelightfulCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DelightfulCoreModSounds.REGISTRY.register(bus);
		DelightfulCoreModParticleTypes.REGISTRY.register(bus);
	}
}
