/*
 * Heals a living entity with m_5634_(10) and removes its WOUND and BROKEN_LEG effects. For any
 * entity that has player variables, it also resets effectWound to 0 and syncs that to the client.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.init.ZombarmModMobEffects;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstAidKitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombarmModMobEffects.WOUND.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombarmModMobEffects.BROKEN_LEG.get());
		{
			// Resetting the counter means a later wound must climb from 0 to 40 again before it
			// deals damage.
			double _setval = 0;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.effectWound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
