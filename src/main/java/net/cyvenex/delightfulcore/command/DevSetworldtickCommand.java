/*
 * Registers the devsetworldtick command when commands are registered. Sources that pass the
 * m_6761_(2) check may give one double argument, and that argument, the command context and the
 * source's level go to SetWorldTickProcedure.
 */
package net.cyvenex.delightfulcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.cyvenex.delightfulcore.procedures.SetWorldTickProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevSetworldtickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument name "number" must match the name SetWorldTickProcedure reads, or getDouble
		// fails when the command runs.
		event.getDispatcher().register(Commands.m_82127_("devsetworldtick").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CommandSourceStack cmdSrc = arguments.getSource();
			LevelAccessor world = cmdSrc.m_81372_();
			SetWorldTickProcedure.execute(world, arguments);
			// The result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
