/*
 * Cures the zombie virus on an entity that has it: the player variable Antibiotic_effect is set to
 * true and synced, and then the effect is removed. Entities without the virus are left unchanged.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.init.ZombarmModMobEffects;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test makes non-living entities fall through with no change.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZombarmModMobEffects.ZOMBIE_VIRUS.get())))
				== (true)) {
			{
				// Set before the effect is removed, so the virus expiry hook fired by that removal
				// already sees the flag as true. An entity without the player-variables capability
				// skips this write but still loses the effect.
				boolean _setval = true;
				entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Antibiotic_effect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ZombarmModMobEffects.ZOMBIE_VIRUS.get());
		}
	}
}
