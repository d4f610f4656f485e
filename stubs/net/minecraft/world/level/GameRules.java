// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	public static final String f_46133_ = "keepInventory";
	private final Map<String, BooleanValue> rules = new HashMap<>();
	public BooleanValue m_46170_(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public static class BooleanValue {
		public boolean value;
		/**
		 * Only stores the value. Minecraft also notifies the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
