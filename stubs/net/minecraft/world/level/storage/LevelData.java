// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public record LevelData(GameRules m_5470_) {}
