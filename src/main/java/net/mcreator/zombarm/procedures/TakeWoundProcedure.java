/*
 * Gives an attacked living entity a chance of receiving the WOUND effect when the attacker is one
 * of nine zombie entity types. The Forge event handler takes the attacked entity and the damage
 * source's m_7639_ result out of a LivingAttackEvent and hands both to the private execute. The
 * public two-argument execute reaches the same logic with a null event. Each zombie type gets its
 * own check and its own random roll.
 */
package net.mcreator.zombarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombarm.entity.Zombie1Entity;
import net.mcreator.zombarm.entity.Zombie1dEntity;
import net.mcreator.zombarm.entity.Zombie2Entity;
import net.mcreator.zombarm.entity.Zombie2dEntity;
import net.mcreator.zombarm.entity.Zombie2ddEntity;
import net.mcreator.zombarm.entity.Zombie2dddEntity;
import net.mcreator.zombarm.entity.Zombie3Entity;
import net.mcreator.zombarm.entity.Zombie3dEntity;
import net.mcreator.zombarm.entity.Zombie3ddEntity;
import net.mcreator.zombarm.init.ZombarmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakeWoundProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. It only guards against a
	 * null event or a null target; a null attacker is filtered later in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code trigger the same wound roll directly, without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack with no source entity (m_7639_ returned null) or no target ends here with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// The effect lands when Math.random(), which lies in [0, 1), reaches 0.7 plus 0.01 times
		// the target's m_21230_ value. At 0 that is a 30% chance; at 10 the bar is 0.8 and the
		// chance is 20%. From 30 upward the bar reaches 1.0, so the roll never succeeds.
		if (sourceentity instanceof Zombie1Entity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21230_() : 0))) {
			// Applied only to living targets, and only while f_19853_.m_5776_() is false. The
			// effect lasts 400 ticks at amplifier 0 and is flagged ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie1dEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie2Entity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie2dEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie2ddEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie2dddEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie3Entity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		if (sourceentity instanceof Zombie3dEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
		// Same rule as the blocks above. Every type repeats the 0.7 base and the 0.01 step, so
		// changing the odds means editing all nine blocks.
		if (sourceentity instanceof Zombie3ddEntity
				&& (Math.random() >= 0.7 + 0.01 * (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21230_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombarmModMobEffects.WOUND.get(), 400, 0, true, true));
		}
	}
}
