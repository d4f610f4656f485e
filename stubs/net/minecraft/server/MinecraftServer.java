// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	/**
	 * One level with default game rules is built here at construction, unlike Minecraft, which
	 * loads its levels at server startup.
	 */
	private final ServerLevel overworld = new ServerLevel(this, new LevelData(new GameRules()));
	public ServerLevel m_129783_() { return overworld; }
}
