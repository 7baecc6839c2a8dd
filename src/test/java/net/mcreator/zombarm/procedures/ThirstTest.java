/*
 * Tests the thirst values kept in the player capability: drinks raise them, a player tick clamps
 * them, respawn resets them, NBT saves and loads them, the client receives a synced copy, and the
 * HUD draws ten drop icons. Each test method gets a new level and joined player.
 */
package net.mcreator.zombarm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombarm.init.ZombarmModItems;
import net.mcreator.zombarm.network.ZombarmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

class ThirstTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = ModLoader.join(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Works for any capability provider, so the same helper reads the server player, the client
	 * entity and a bare attached provider.
	 */
	static ZombarmModVariables.PlayerVariables vars(ICapabilityProvider entity) {
		return entity.getCapability(ZombarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void eat(Item food) {
		food.m_5922_(new ItemStack(food), level, player);
	}

	@Test
	void drinksAddThirstThatTicksKeepWithinBoundsAndRespawnResets() {
		// A new player starts at Thist 20 and Dop_Thirst 10. BLACKBERRY_2 adds 1 (15 to 16), and
		// CANNED_SOUP then adds 2 to Thist (16 to 18) and 3 to Dop_Thirst (10 to 13).
		assertEquals(List.of(20.0, 10.0), List.of(vars(player).Thist, vars(player).Dop_Thirst));
		vars(player).Thist = 15;
		eat(ZombarmModItems.BLACKBERRY_2.get());
		assertEquals(16, vars(player).Thist);
		eat(ZombarmModItems.CANNED_SOUP.get());
		assertEquals(List.of(18.0, 13.0), List.of(vars(player).Thist, vars(player).Dop_Thirst));
		vars(player).Thist = 20;
		vars(player).Dop_Thirst = -3;
		// Eating does not cap Thist (20 goes to 21). The player tick m_8119_ then brings Thist
		// back to 20 and raises Dop_Thirst from -3 to 0.
		eat(ZombarmModItems.BLACKBERRY_2.get());
		assertEquals(21, vars(player).Thist);
		player.m_8119_();
		assertEquals(List.of(20.0, 0.0), List.of(vars(player).Thist, vars(player).Dop_Thirst));
		vars(player).Thist = 3;
		vars(player).Thirst_timer = 7;
		vars(player).Thirst_damage = 2;
		// Respawn resets all four values to 20, 0, 10 and 0, whatever they were before.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		assertEquals(List.of(20.0, 0.0, 10.0, 0.0), List.of(vars(player).Thist, vars(player).Thirst_timer, vars(player).Dop_Thirst, vars(player).Thirst_damage));
	}

	@SuppressWarnings("unchecked")
	ICapabilitySerializable<Object> provider() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player);
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<Object>) event.getCapabilities().values().iterator().next();
	}

	@Test
	void savedValuesLoadBack() {
		ICapabilitySerializable<Object> saved = provider(), loaded = provider();
		vars(saved).Thist = 7;
		// Only the serialized NBT carries the value across, so a field left out of save or load
		// fails here.
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(7, vars(loaded).Thist);
	}

	@Test
	void syncCarriesThePlayersValuesToTheClient() {
		// The client entity comes from Minecraft.m_91087_().f_91074_. Eating on the server has to
		// push the values there.
		Entity client = Minecraft.m_91087_().f_91074_;
		vars(player).Thist = 7;
		vars(player).effectWound = 12;
		vars(player).Antibiotic_effect = true;
		eat(ZombarmModItems.BLACKBERRY_2.get());
		// The client holds its own object, and it must receive 8 (7 plus the berry's 1), 12 and
		// true, so the sync copies effectWound and Antibiotic_effect as well as Thist.
		assertNotSame(vars(player), vars(client));
		assertEquals(List.of(8.0, 12.0, true), List.of(vars(client).Thist, vars(client).effectWound, vars(client).Antibiotic_effect));
	}

	@Test
	void hudDrawsOneDropForEachTwoPointsOfThirst() {
		// Runs once each for 13, 0 and 20, on a 427 by 240 window.
		for (int thist : new int[] { 13, 0, 20 }) {
			vars(Minecraft.m_91087_().f_91074_).Thist = thist;
			RenderSystem.DRAWN.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), null));
			List<String> expected = new ArrayList<>();
			// Icon k sits at x 427 / 2 + 87 - 8k, which is 300 - 8k: k = 1 gives 292 and k = 10
			// gives 220. It is water_2_t when 2k <= thist and water_3_t when only 2k - 1 <= thist,
			// otherwise water_1_t. For 13, icons 1 to 6 are water_2_t, icon 7 is water_3_t and
			// icons 8 to 10 are water_1_t.
			for (int k = 1; k <= 10; k++)
				expected.add("zombarm:textures/screens/" + (2 * k <= thist ? "water_2_t" : 2 * k - 1 <= thist ? "water_3_t" : "water_1_t") + ".png "
						+ (427 / 2 + 87 - 8 * k) + " 200 16 16");
			// Both lists are sorted, so the order in which the icons are drawn does not matter.
			RenderSystem.DRAWN.sort(null);
			expected.sort(null);
			assertEquals(expected, RenderSystem.DRAWN);
		}
	}
}
