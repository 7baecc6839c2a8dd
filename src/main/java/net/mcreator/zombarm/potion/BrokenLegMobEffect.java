/*
 * Declares a harmful status effect whose work is delegated entirely to the broken-leg procedure.
 * Because the duration check always answers true, that procedure runs on the affected entity on
 * every tick the effect is active.
 */
package net.mcreator.zombarm.potion;

import net.mcreator.zombarm.procedures.BrokenLegKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenLegMobEffect extends MobEffect {
	public BrokenLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.zombarm.broken_leg";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		BrokenLegKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
