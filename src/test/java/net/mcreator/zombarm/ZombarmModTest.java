/*
 * Checks that loading the mod registers the expected number of entries in each Forge registry, and
 * that an unknown command is rejected.
 */
package net.mcreator.zombarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ZombarmModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ part is zombarm, so entries from other namespaces in the
	 * same registry are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("zombarm")).count();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// These exact counts must follow every block, item, entity, effect or menu that is added
		// or removed. The four menus match the four menu classes.
		assertEquals(14, count(ForgeRegistries.BLOCKS));
		assertEquals(43, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		// The command fails even from a level-4 source, the same level ZombiesTest uses to run
		// startbloodmoon, so the failure comes from foo being unregistered and not from
		// permission.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.COMMANDS.execute("foo", new CommandSourceStack(new ServerLevel(), 4)));
	}
}
