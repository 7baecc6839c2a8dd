/*
 * Keeps the player's Thist and Dop_Thirst variables within 0 to 20. It checks them once per player
 * tick and writes back the nearest bound when either one strays outside that range. Writes and
 * syncs happen only when a value is actually clamped.
 */
package net.mcreator.zombarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirstMechanik3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases, so filtering on END limits
		// the clamp to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the read falls back to a fresh PlayerVariables, so the
		// comparison uses that object's defaults while ifPresent skips the write below. For
		// example, a Thist of 23.5 becomes 20.
		if ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).Thist > 20) {
			{
				double _setval = 20;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Thist = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lower bound for Thist: a value of -2 is set to 0.
		if ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).Thist < 0) {
			{
				double _setval = 0;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Thist = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).Dop_Thirst > 20) {
			{
				double _setval = 20;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dop_Thirst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Dop_Thirst gets the same two-sided clamp: 25 becomes 20 above, and -1 becomes 0 here.
		if ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).Dop_Thirst < 0) {
			{
				double _setval = 0;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dop_Thirst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
