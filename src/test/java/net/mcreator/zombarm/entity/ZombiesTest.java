/*
 * Tests zombie behaviour in a fresh ServerLevel: spawn eggs create the right classes, which clear
 * the block in front of them on a tick, they climb only while they have a target, and the
 * startbloodmoon command needs permission and gives zombies effects on the next tick.
 */
package net.mcreator.zombarm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.zombarm.init.ZombarmModBlocks;
import net.mcreator.zombarm.init.ZombarmModEntities;
import net.mcreator.zombarm.network.ZombarmModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiesTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos ahead = new BlockPos(0, 1, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeZombiesThatTickWithTheLevel() {
		// The egg zombarm:<name>_spawn_egg must produce the mapped class with 20 health.
		// zombie_1_2d maps to Zombie2dEntity.
		Map.of("zombie_1", Zombie1Entity.class, "zombie_1d", Zombie1dEntity.class, "zombie_1_2d", Zombie2dEntity.class, "zombie_2", Zombie2Entity.class,
				"zombie_2dd", Zombie2ddEntity.class, "zombie_2ddd", Zombie2dddEntity.class, "zombie_3", Zombie3Entity.class, "zombie_3d", Zombie3dEntity.class,
				"zombie_3dd", Zombie3ddEntity.class).forEach((name, type) -> {
					EntityType<?> entityType = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombarm", name + "_spawn_egg"))).m_43228_(null);
					Mob zombie = (Mob) entityType.m_20615_(level);
					assertEquals(type, zombie.getClass());
					assertEquals(20, zombie.m_21223_());
					// The block at ahead, (0, 1, 1), is placed again for each name, because the
					// previous zombie already cleared it. One level tick must turn it into
					// f_50016_, and the name is the failure message.
					level.m_7731_(ahead, Blocks.f_50058_.m_49966_(), 3);
					level.m_7967_(zombie);
					level.m_8793_(() -> true);
					assertSame(Blocks.f_50016_, level.m_8055_(ahead).m_60734_(), name);
					zombie.m_146870_();
				});
	}

	@Test
	void zombieLeavesStoneAndClimbsLaddersOnlyAfterAPlayer() {
		Zombie1Entity zombie = new Zombie1Entity(ZombarmModEntities.ZOMBIE_1.get(), level);
		level.m_7967_(zombie);
		// The f_50069_ block at ahead must still be there after all ticks, as the final assert
		// checks.
		level.m_7731_(ahead, Blocks.f_50069_.m_49966_(), 3);
		// Runs twice, once with the mod's METALL_LADDER and once with the vanilla f_50155_, each
		// placed at the origin.
		for (Block ladder : List.of(ZombarmModBlocks.METALL_LADDER.get(), Blocks.f_50155_)) {
			level.m_7731_(new BlockPos(0, 0, 0), ladder.m_49966_(), 3);
			zombie.m_6710_(null);
			// Velocity is zeroed before the untargeted tick, so the 0.2 left from the previous
			// round cannot leak in. Without a target the vertical speed must stay 0. With a joined
			// player passed to m_6710_ it must be exactly 0.2 after one tick.
			zombie.m_20256_(new Vec3(0, 0, 0));
			level.m_8793_(() -> true);
			assertEquals(0, zombie.m_20184_().f_82480_);
			zombie.m_6710_(ModLoader.join(level));
			level.m_8793_(() -> true);
			assertEquals(0.2, zombie.m_20184_().f_82480_);
		}
		assertSame(Blocks.f_50069_, level.m_8055_(ahead).m_60734_());
	}

	@Test
	void onlyOperatorsStartTheBloodMoonThatStrengthensZombies() throws CommandSyntaxException {
		Zombie2Entity zombie = new Zombie2Entity(ZombarmModEntities.ZOMBIE_2.get(), level);
		level.m_7967_(zombie);
		// Permission level 0 must be refused. After a tick, neither IsBloodMoon nor the zombie's
		// f_19600_ may be set.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.COMMANDS.execute("startbloodmoon", new CommandSourceStack(level, 0)));
		level.m_8793_(() -> true);
		assertFalse(WorldVariables.get(level).IsBloodMoon || zombie.m_21023_(MobEffects.f_19600_));
		// Level 4 sets IsBloodMoon at once, but the zombie only gets f_19600_ and f_19605_ on the
		// next tick.
		ModLoader.COMMANDS.execute("startbloodmoon", new CommandSourceStack(level, 4));
		assertTrue(WorldVariables.get(level).IsBloodMoon);
		level.m_8793_(() -> true);
		assertTrue(zombie.m_21023_(MobEffects.f_19600_) && zombie.m_21023_(MobEffects.f_19605_));
	}
}
