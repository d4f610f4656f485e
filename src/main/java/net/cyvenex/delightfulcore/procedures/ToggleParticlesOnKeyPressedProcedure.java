/*
 * Flips the world-wide ShowAirzParticle flag between 1.0 and 0 and then syncs the world data. This
 * happens only when the entity is a player whose display name equals one fixed string.
 */
package net.cyvenex.delightfulcore.procedures;

import net.cyvenex.delightfulcore.network.DelightfulCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleParticlesOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity.m_5446_().getString().equals("ExampleUser")) {
			// Any value other than exactly 1.0 counts as off, so it becomes 1.0.
			if (DelightfulCoreModVariables.MapVariables.get(world).ShowAirzParticle == 1.0) {
				DelightfulCoreModVariables.MapVariables.get(world).ShowAirzParticle = 0;
				DelightfulCoreModVariables.MapVariables.get(world).syncData(world);
			} else {
				DelightfulCoreModVariables.MapVariables.get(world).ShowAirzParticle = 1.0;
				DelightfulCoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
