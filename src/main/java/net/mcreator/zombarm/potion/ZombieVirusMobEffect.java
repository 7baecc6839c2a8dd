/*
 * Declares a harmful zombie virus effect. Its per-tick hook calls the virus tick procedure on
 * every active tick. Its removal hook runs the base attribute cleanup and then the virus expiry
 * procedure with the entity's level. The antibiotic procedure removes this effect directly, which
 * also fires the expiry hook.
 */
package net.mcreator.zombarm.potion;

import net.mcreator.zombarm.procedures.ZombieVirusKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.zombarm.procedures.ZombieVirusPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombieVirusMobEffect extends MobEffect {
	public ZombieVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -4739684);
	}

	@Override
	public String m_19481_() {
		return "effect.zombarm.zombie_virus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is ignored.
		ZombieVirusKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ZombieVirusPriIstiechieniiEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, making the tick hook run each tick.
		return true;
	}
}
