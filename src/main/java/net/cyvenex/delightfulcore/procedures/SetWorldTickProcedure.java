/*
 * Stores the command's "number" argument as the world-wide worldTick value, then calls syncData on
 * that same world data. The argument name must match the one DevSetworldtickCommand declares.
 */
package net.cyvenex.delightfulcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.cyvenex.delightfulcore.network.DelightfulCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetWorldTickProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		DelightfulCoreModVariables.MapVariables.get(world).worldTick = DoubleArgumentType.getDouble(arguments, "number");
		DelightfulCoreModVariables.MapVariables.get(world).syncData(world);
	}
}
