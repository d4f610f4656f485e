// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public record ServerLevel(MinecraftServer m_7654_, LevelData m_6106_) implements LevelAccessor {}
