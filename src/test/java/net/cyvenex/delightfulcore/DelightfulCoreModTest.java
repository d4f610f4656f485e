/*
 * Starts the game once through Main.main with one player, Alex, and captures everything it prints.
 * The tests then check that text for the registered ids, Alex's starter inventory and the
 * particle's fields after it is ticked until removed. The kit test also calls
 * LoginRewardsProcedure directly and counts the stacks.
 */
package net.cyvenex.delightfulcore;

import static org.junit.Assert.*;

import java.io.*;

import net.cyvenex.delightfulcore.procedures.LoginRewardsProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.*;

public class DelightfulCoreModTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		// Output goes into the shared buffer only while the game starts, so every test reads the
		// same captured text.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"Alex"});
		System.setOut(console);
	}

	@Test
	public void registersSoundAndParticleType() {
		assertTrue(out.toString().contains("sound events [delightful_core:scary_horn_1], particle types [delightful_core:airz_particle]"));
	}

	@Test
	public void givesStarterKitOnFirstJoinOnly() {
		assertTrue(out.toString().contains("Alex: keepInventory true, inventory [1 f_42422_, 18 f_50011_, 15 f_42406_, 3 f_42454_, 3 f_42404_, 1 f_151058_, 16 f_50081_]"));
		var world = new MinecraftServer().m_129783_();
		var player = new ServerPlayer(world, "Steve");
		// The second call on the same player and the call with a null entity must add nothing and
		// must not throw, because the assert expects only the seven stacks of one kit.
		LoginRewardsProcedure.execute(world, player);
		LoginRewardsProcedure.execute(world, player);
		LoginRewardsProcedure.execute(world, null);
		assertEquals(7, player.inventory.size());
	}

	@Test
	public void makesAirzParticleThatLivesSevenTicks() {
		assertTrue(out.toString().contains("delightful_core:airz_particle: lifetime 7, gravity 0.0, physics true, size 0.2 x 0.2, speed 0.0 0.1 0.0, render type PARTICLE_SHEET_OPAQUE, lived 7 ticks"));
	}
}
