// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		// Fresh holder per call, not a registry lookup.
		return new DamageSource(new Holder.Reference<>(DamageTypes.f_268566_), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(new Holder.Reference<>(DamageTypes.f_268464_), player);
	}
}
