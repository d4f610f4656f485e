/*
 * Attaches a separate PlayerVariables object to every Player entity as a Forge capability. The
 * class subscribes on the Forge bus, so attachCapabilities runs for each entity's
 * AttachCapabilitiesEvent, and entities that are not players get nothing. Callers fetch the object
 * with getCapability(PLAYER_VARIABLES_CAPABILITY, side), which gives an empty LazyOptional for any
 * other capability.
 */
package net.cyvenex.delightfulcore.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelightfulCoreModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			// The object is created once per player and captured here, so every lookup on that
			// entity returns the same instance and changes made to it persist.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
			event.addCapability(new ResourceLocation("delightful_core", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Compares by identity with the shared constant. The side argument is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double IsFirstTimeJoin = 1.0;

		public void syncPlayerVariables(Entity entity) {
			// The game sends these to the player's client; no client is stood in here.
		}
	}
}
