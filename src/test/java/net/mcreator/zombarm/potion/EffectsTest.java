/*
 * Tests the mod's three effects on a joined player: which attacks apply wound and virus, how wound
 * drains health, how virus ends in death or is cured, and how broken leg slows until it ends or a
 * kit heals it. JUnit makes a new instance for each test method, so every test starts with a new
 * level and player.
 */
package net.mcreator.zombarm.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombarm.entity.Zombie1Entity;
import net.mcreator.zombarm.entity.Zombie3ddEntity;
import net.mcreator.zombarm.init.ZombarmModEntities;
import net.mcreator.zombarm.init.ZombarmModItems;
import net.mcreator.zombarm.init.ZombarmModMobEffects;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = ModLoader.join(level);
	final MobEffect wound = ZombarmModMobEffects.WOUND.get(), virus = ZombarmModMobEffects.ZOMBIE_VIRUS.get(), brokenLeg = ZombarmModMobEffects.BROKEN_LEG.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the player's capability and gives null if it is absent.
	 */
	ZombarmModVariables.PlayerVariables vars() {
		return player.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs the given number of level ticks, each with a supplier that always answers true.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Calls m_5922_ on the stack and asserts the count of the stack it returns.
	 */
	void eat(int count, ItemStack stack) {
		assertEquals(count, stack.m_41720_().m_5922_(stack, level, player).m_41613_());
	}

	@Test
	void onlyZombieAttacksWoundAndInfect() {
		Zombie3ddEntity zombie = new Zombie3ddEntity(ZombarmModEntities.ZOMBIE_3DD.get(), level);
		// Health is reset to 20 before each of up to 300 hits, so the player survives. The loop
		// stops once both wound and virus are present. No tick runs in between, so the values read
		// next are the ones the attack applied.
		for (int i = 0; i < 300 && !(player.m_21023_(wound) && player.m_21023_(virus)); i++) {
			player.m_21153_(20);
			zombie.m_7327_(player);
		}
		assertEquals(400, player.m_21124_(wound).m_19557_());
		assertEquals(4800, player.m_21124_(virus).m_19557_());
		// Hits between two plain players must never leave any effect on the victim.
		ServerPlayer attacker = new ServerPlayer(level), victim = new ServerPlayer(level);
		for (int i = 0; i < 300; i++) {
			victim.m_21153_(20);
			attacker.m_5706_(victim);
		}
		assertTrue(victim.m_21220_().isEmpty());
	}

	@Test
	void woundBleedsUntilItEndsOrABandageStopsIt() {
		// The wound lasts 50 ticks. The effectWound counter reaches 39 with no damage taken, and
		// on tick 40 it resets to 0 as health drops from 20 to 19, so the wound bleeds 1 every 40
		// ticks.
		player.m_7292_(new MobEffectInstance(wound, 50, 0, true, true));
		tick(39);
		assertEquals(39, vars().effectWound);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(0, vars().effectWound);
		assertEquals(19, player.m_21223_());
		tick(10);
		assertFalse(player.m_21023_(wound));
		assertEquals(0, vars().effectWound);
		// A new 400-tick wound is ended early: eating from a stack of two bandages leaves one,
		// removes the wound and resets the counter to 0.
		player.m_7292_(new MobEffectInstance(wound, 400, 0, true, true));
		tick(5);
		eat(1, new ItemStack(ZombarmModItems.BANDAGE.get(), 2));
		assertFalse(player.m_21023_(wound));
		assertEquals(0, vars().effectWound);
	}

	@Test
	void zombieVirusWeakensThenTurnsThePlayerUnlessCured() {
		// The position is set so the later check can find the zombie that replaces the player at x
		// 3, z 5.
		player.m_6034_(3, 0, 5);
		player.m_7292_(new MobEffectInstance(virus, 30, 0, true, true));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// A single antibiotic is used up entirely. After 40 ticks the virus and the
		// Antibiotic_effect flag are gone, the player is alive, and the player is the only entity.
		eat(0, new ItemStack(ZombarmModItems.ANTIBIOTIC.get()));
		tick(40);
		assertFalse(player.m_21023_(virus) || vars().Antibiotic_effect || player.m_21224_());
		assertEquals(List.of(player), level.m_8583_());
		// Without a cure, 30 ticks (the full duration) must leave the player dead and a single
		// Zombie1Entity at the player's x and z as the only entity.
		player.m_7292_(new MobEffectInstance(virus, 30, 0, true, true));
		tick(30);
		assertTrue(player.m_21224_());
		Iterator<Entity> entities = level.m_8583_().iterator();
		Entity zombie = entities.next();
		assertTrue(zombie instanceof Zombie1Entity && zombie.m_20185_() == 3 && zombie.m_20189_() == 5 && !entities.hasNext());
	}

	@Test
	void brokenLegSlowsUntilItEndsAndFirstAidKitHeals() {
		// One tick after a 10-tick broken leg, f_19597_ is present with amplifier 1. After 30 more
		// ticks no effect of any kind remains, the added slowness included.
		player.m_7292_(new MobEffectInstance(brokenLeg, 10, 0, true, true));
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		tick(30);
		assertTrue(player.m_21220_().isEmpty());
		// The first aid kit is used up, raises health from 5 to 15, and clears both the wound and
		// the broken leg.
		player.m_21153_(5);
		player.m_7292_(new MobEffectInstance(wound, 400, 0, true, true));
		player.m_7292_(new MobEffectInstance(brokenLeg, 400, 0, true, true));
		eat(0, new ItemStack(ZombarmModItems.FIRST_AID_KIT.get()));
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
