/*
 * Declares a client key mapping bound to the period key and registers it on the mod event bus. A
 * client tick listener calls m_90859_ on it only while f_91080_ is null. On the change from up to
 * down, the mapping sends a ToggleParticlesMessage to the server and runs that message's press
 * action locally for the client's own player.
 */
package net.cyvenex.delightfulcore.init;

import org.lwjgl.glfw.GLFW;

import net.cyvenex.delightfulcore.DelightfulCoreMod;
import net.cyvenex.delightfulcore.network.ToggleParticlesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DelightfulCoreModKeyMappings {
	public static final KeyMapping TOGGLE_PARTICLES = new KeyMapping("key.delightful_core.toggle_particles", GLFW.GLFW_KEY_PERIOD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so holding the key fires once rather than on
			// every repeated call.
			if (isDownOld != isDown && isDown) {
				DelightfulCoreMod.PACKET_HANDLER.sendToServer(new ToggleParticlesMessage(0, 0));
				ToggleParticlesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_PARTICLES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_PARTICLES.m_90859_();
			}
		}
	}
}
