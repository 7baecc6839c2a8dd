/*
 * Sets IsBloodMoon on the WorldVariables returned by get(world), then calls syncData; on a
 * non-server world this changes only the shared clientSide instance.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartBloodMoonCommandProcedure {
	public static void execute(LevelAccessor world) {
		ZombarmModVariables.WorldVariables.get(world).IsBloodMoon = true;
		ZombarmModVariables.WorldVariables.get(world).syncData(world);
	}
}
