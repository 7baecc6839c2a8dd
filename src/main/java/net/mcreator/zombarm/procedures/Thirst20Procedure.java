/*
 * Reports whether Thist is at least 20; an entity without the capability is judged by the default
 * 20 and passes.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.entity.Entity;

public class Thirst20Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && (entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables())).Thist >= 20;
	}
}
