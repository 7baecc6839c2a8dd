/*
 * Melee-attacking monster aimed at the nearest player. It runs
 * Zombie1PriObnovlieniiTikaSushchnostiProcedure after each parent m_6075_ call, with base stats
 * from createAttributes.
 */
package net.mcreator.zombarm.entity;

import net.mcreator.zombarm.init.ZombarmModEntities;
import net.mcreator.zombarm.procedures.Zombie1PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Zombie2dddEntity extends Monster {
	/**
	 * The packet is unused, and construction takes the type from ZombarmModEntities.ZOMBIE_2DDD,
	 * which must already be registered for get() to work.
	 */
	public Zombie2dddEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombarmModEntities.ZOMBIE_2DDD.get(), world);
	}

	public Zombie2dddEntity(EntityType<Zombie2dddEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal works on whatever target is set, and the only setter here picks the
		// nearest Player, so players are the only targets this code selects.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Zombie1PriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are copied in each zombie class rather than shared, so changing them here
		// changes only this type.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
