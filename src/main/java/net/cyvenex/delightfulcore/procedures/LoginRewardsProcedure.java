/*
 * Runs on each player login and hands out a one-time starter kit. The per-player capability value
 * IsFirstTimeJoin records whether the kit is still owed. When it equals 1.0, it is reset to 0 and
 * synced before any item is given, so later logins skip the kit. Every call also sets a game rule,
 * whether or not the kit is given.
 */
package net.cyvenex.delightfulcore.procedures;

import javax.annotation.Nullable;

import net.cyvenex.delightfulcore.network.DelightfulCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LoginRewardsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets GameRules.f_46133_ to true on every login, before the first-join check.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
		// If the entity has no capability, the check reads a fresh PlayerVariables, so the result
		// then depends on that object's starting IsFirstTimeJoin.
		if ((entity.getCapability(DelightfulCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DelightfulCoreModVariables.PlayerVariables())).IsFirstTimeJoin == 1.0) {
			entity.getCapability(DelightfulCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsFirstTimeJoin = 0;
				capability.syncPlayerVariables(entity);
			});
			// Seven separate grants follow, each a stack with a fixed count (1, 18, 15, 3, 3, 1
			// and 16) given through ItemHandlerHelper. For an entity that is not a Player, none of
			// them runs, but the flag above has already been cleared.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42422_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50011_);
				_setstack.m_41764_(18);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42404_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151058_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50081_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
