/*
 * Decides an entity's outcome using the per-entity Antibiotic_effect flag from the mod's player
 * capability. If the flag is set, it is cleared and synced and nothing else happens, so it spares
 * the entity once. Otherwise, on a server level, a Zombie1 mob is spawned at the entity's
 * coordinates, and the entity takes 9999 damage.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.entity.Zombie1Entity;
import net.mcreator.zombarm.init.ZombarmModEntities;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieVirusPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a new default PlayerVariables, so that object's
		// default flag picks the branch.
		if (entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombarmModVariables.PlayerVariables()).Antibiotic_effect) {
			boolean setval = false;
			entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Antibiotic_effect = setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie1Entity(ZombarmModEntities.ZOMBIE_1.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Damage is dealt even when the level is not a ServerLevel and no zombie was spawned;
			// the spawn comes first, so it still reads the entity's coordinates.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 9999);
		}
	}
}
