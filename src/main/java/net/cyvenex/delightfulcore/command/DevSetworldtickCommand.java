package net.cyvenex.delightfulcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.cyvenex.delightfulcore.procedures.SetWorldTickProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevSetworldtickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("devsetworldtick").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CommandSourceStack cmdSrc = arguments.getSource();
			LevelAccessor world = cmdSrc.m_81372_();
			double x = cmdSrc.m_81371_().m_7096_();
			double y = cmdSrc.m_81371_().m_7098_();
			double z = cmdSrc.m_81371_().m_7094_();
			Entity entity = cmdSrc.m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			}
			Direction direction = entity.m_6350_();
			SetWorldTickProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
