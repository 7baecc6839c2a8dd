/*
 * Treats a wound by zeroing the effectWound player variable, syncing it, and then removing the
 * wound effect, in that order.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.init.ZombarmModMobEffects;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Written before the removal, so effectWound is already 0 when the wound expiry hook
			// fires. Without the capability the write is skipped, but the effect is still removed.
			double _setval = 0;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.effectWound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombarmModMobEffects.WOUND.get());
	}
}
