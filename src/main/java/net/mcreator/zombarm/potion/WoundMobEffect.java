/*
 * Declares a harmful wound effect with two hooks. Each active tick passes the entity and its level
 * to the wound tick procedure. On removal, the base attribute cleanup runs first and then the
 * wound expiry procedure. Removing the effect directly, as the bandage procedure does, also
 * reaches the expiry hook.
 */
package net.mcreator.zombarm.potion;

import net.mcreator.zombarm.procedures.WoundKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.zombarm.procedures.WoundPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WoundMobEffect extends MobEffect {
	public WoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -3334626);
	}

	@Override
	public String m_19481_() {
		return "effect.zombarm.wound";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity's own level field along with the entity; the amplifier is dropped.
		WoundKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after the base cleanup, so the procedure sees the entity with the effect's
		// modifiers already removed.
		WoundPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration, so the tick hook fires every tick rather than at intervals.
		return true;
	}
}
