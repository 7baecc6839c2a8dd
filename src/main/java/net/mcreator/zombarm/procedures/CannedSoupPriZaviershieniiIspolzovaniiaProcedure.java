/*
 * Raises Thist and Dop_Thirst by 2 each through the player-variables capability, syncing after
 * each change; without the capability, both writes are skipped.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;

public class CannedSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: Thist of 5 becomes 7. The read falls back to a fresh PlayerVariables if the
			// capability is absent, but the ifPresent write then does nothing.
			double _setval = ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombarmModVariables.PlayerVariables())).Thist) + 2;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Applies the same +2 to Dop_Thirst with its own sync, so each use makes two sync
			// calls.
			double _setval = ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombarmModVariables.PlayerVariables())).Dop_Thirst) + 2;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dop_Thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
