// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelData;
public record ServerLevel(MinecraftServer m_7654_, LevelData m_6106_) implements LevelAccessor {}
