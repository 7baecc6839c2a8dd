/*
 * Runs one pass of behaviour for a single entity in three independent steps that keep no state
 * between calls. First it checks one position in front of the entity, one block above its base
 * coordinate, against a fixed set of vanilla blocks, and breaks that block on a match. Then, when
 * the entity is a mob whose current target is a player and it stands in the mod's METALL_LADDER
 * block or one vanilla block, it gets a fixed upward push. Last, while the world-wide blood-moon
 * flag is on, it adds two short effects to living entities.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.init.ZombarmModBlocks;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Zombie1PriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Everything is read from the entity's current position, direction and target plus one world
	 * flag; nothing is returned, and a null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Break the listed block one step ahead at head height
		if (world.m_8055_(BlockPos.m_274561_(
				entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
				.m_60734_() == Blocks.f_50058_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_152498_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50147_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50148_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50202_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50203_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50204_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50205_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50206_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50207_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50208_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_152498_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50209_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50210_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50211_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50212_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50213_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50214_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50215_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50185_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50303_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50304_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50305_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50306_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50307_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50361_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50362_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50363_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50364_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50365_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50366_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50367_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50368_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50369_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50370_
				|| world.m_8055_(BlockPos.m_274561_(
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1))
						.m_60734_() == Blocks.f_50371_) {
			// The condition above rebuilds the same target position for every listed block and
			// stops at the first match because || short-circuits, so a block that matches nothing
			// is looked up once per entry. The position here must stay identical to those copies,
			// or the test and the break would hit different blocks. Example: an entity at x 10.3,
			// y 64, z 5.0 with direction components x 0.8 and z -0.6 gives 11.1, 65, 4.4; the *1
			// factors set the reach. Blocks.f_152498_ is listed twice, so deleting one copy still
			// leaves it matched.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1,
					entity.m_20189_() + entity.m_20154_().f_82481_ * 1), false);
		}
		// The target is read only when the entity is a Mob; otherwise the expression yields null,
		// and a null never passes instanceof, so non-mobs and mobs without a target never get the
		// push. Unlike the break step, this block test uses the entity's own position, not the one
		// ahead.
		if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player
				|| (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof ServerPlayer)
				&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == ZombarmModBlocks.METALL_LADDER
						.get()) {
			// Both climb cases pass the same vector, zero on x and z and 0.2 on y, so changing the
			// climb speed means editing both.
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
		// Same test as above but for a vanilla block; one position holds one block, so at most one
		// of the two branches fires per call.
		if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player
				|| (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof ServerPlayer)
				&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50155_) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
		// The flag is read from the world-level variables on every call, so the effects stop being
		// added as soon as it turns false, and ones already applied run out on their own duration.
		if (ZombarmModVariables.WorldVariables.get(world).IsBloodMoon) {
			// Each effect lasts 60 ticks, about three seconds at 20 ticks per second, at amplifier
			// 0, the lowest level, with both trailing flags false. If this runs again before they
			// end, they are added again. Only LivingEntity instances that pass the check on their
			// level receive them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// The second effect uses the same duration, amplifier and flags; the pattern variable
			// _entity can be declared again because each if scopes its own.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
