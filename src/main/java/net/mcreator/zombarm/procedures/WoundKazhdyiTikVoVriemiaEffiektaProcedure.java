/*
 * Adds 1 to a per-player wound counter on each call. When the counter reaches 40, it deals 1
 * damage of DamageTypes.f_268515_ and resets the counter to 0, syncing each change to the player's
 * client.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoundKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is stored only inside ifPresent; for an entity without the capability
			// the fallback reads 0 on every call, so it never reaches 40 and takes no damage.
			double _setval = (entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombarmModVariables.PlayerVariables())).effectWound + 1;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.effectWound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Starting from 0, calls 1 to 39 only count up and call 40 meets the threshold, so damage
		// lands on every fortieth call.
		if ((entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).effectWound >= 40) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			{
				double _setval = 0;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.effectWound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
