/*
 * Restores a player's thirst variables to their starting values on respawn. It writes Thist,
 * Thirst_timer, Dop_Thirst and Thirst_damage into the PLAYER_VARIABLES_CAPABILITY one after
 * another.
 */
package net.mcreator.zombarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirstMechanik2Procedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each field is written in its own block with its own effectively final _setval, as
			// the lambda requires. Each write calls syncPlayerVariables, so a respawn sends four
			// syncs. If the capability is absent, ifPresent skips the write without error.
			double _setval = 20;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thirst_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Dop_Thirst restarts at 10, half of the 20 that Thist restarts at.
			double _setval = 10;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dop_Thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thirst_damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
