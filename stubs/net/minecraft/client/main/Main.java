// Stand-in for Minecraft: the start, playing the game's part.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
	}
	/**
	 * Unlike Minecraft's client entry point, which launches the game client, this treats each
	 * argument as a player name and logs each one into a single overworld. It prints the
	 * registries, each player's inventory and the fields of each particle after ticking it until
	 * it is removed.
	 */
	public static void main(String[] names) throws Exception {
		load();
		System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.keySet() + ", particle types " + ForgeRegistries.PARTICLE_TYPES.keySet());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(particles);
		ServerLevel overworld = new MinecraftServer().m_129783_();
		for (String name : names) {
			ServerPlayer player = new ServerPlayer(overworld, name);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println(name + ": keepInventory " + overworld.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).value + ", inventory " + player.inventory);
		}
		particles.providers.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
			while (!particle.removed)
				particle.m_5989_();
			System.out.printf("%s: lifetime %d, gravity %s, physics %s, size %s x %s, speed %s %s %s, render type %s, lived %d ticks%n", particle.sprite, particle.f_107225_, particle.f_107226_,
					particle.f_107219_, particle.width, particle.height, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.m_7556_().name(), particle.age);
		});
	}
}
