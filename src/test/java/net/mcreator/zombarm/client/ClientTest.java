/*
 * Checks the client-facing registrations: the contents and icons of the creative tabs, the texture
 * each entity renderer picks, and the damage and consumption of items in a player's hands. Each
 * test method gets its own ServerLevel, while ModLoader.load runs once for the class.
 */
package net.mcreator.zombarm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombarm.entity.Zombie1Entity;
import net.mcreator.zombarm.init.ZombarmModEntities;
import net.mcreator.zombarm.init.ZombarmModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a tab by its full id string and returns the items of its display stacks in order.
	 */
	static List<Item> contents(String tab) {
		return ModLoader.TABS.get(new ResourceLocation(tab)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Asserts the tab's title, its icon item and its exact ordered items. The icon is passed
	 * separately, which is why most calls name an item twice. In zomb_arm_blocks, CLOSET is the
	 * icon and also appears third among the items.
	 */
	@SafeVarargs
	static void tab(String name, String title, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("zombarm", name));
		assertEquals(title, tab.m_40786_().getString());
		assertSame(icon.get(), tab.m_40787_().m_41720_());
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), contents("zombarm:" + name));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		tab("dayz_weapons", "DayZ Weapons", ZombarmModItems.FIRE_AXE, ZombarmModItems.FIRE_AXE, ZombarmModItems.KNIFE, ZombarmModItems.CLEAVER, ZombarmModItems.BAT,
				ZombarmModItems.BAT_2, ZombarmModItems.MACHETE, ZombarmModItems.GLOCK_18);
		tab("dayz_items", "DayZ Items", ZombarmModItems.METALL_STICK, ZombarmModItems.METALL_STICK, ZombarmModItems.BANDAGE, ZombarmModItems.COTTON_SEEDS,
				ZombarmModItems.COTTON, ZombarmModItems.FIRST_AID_KIT, ZombarmModItems.BLACKBERRY_2, ZombarmModItems.SPLINT);
		tab("zomb_arm_mobs", "ZombArm Mobs", ZombarmModItems.ZOMBIE_1_SPAWN_EGG, ZombarmModItems.ZOMBIE_1_SPAWN_EGG, ZombarmModItems.ZOMBIE_2_SPAWN_EGG,
				ZombarmModItems.ZOMBIE_3_SPAWN_EGG);
		tab("zomb_arm_blocks", "ZombArm Blocks", ZombarmModItems.CLOSET, ZombarmModItems.BARBED_WIRE, ZombarmModItems.METALL_LADDER, ZombarmModItems.CLOSET,
				ZombarmModItems.BARREL, ZombarmModItems.NIGHTSTAND, ZombarmModItems.TABLE_1, ZombarmModItems.CUPBOARD, ZombarmModItems.SLINK);
		tab("zomb_arm_food", "ZombArm Food", ZombarmModItems.CANNED_STEWED_MEAT, ZombarmModItems.CANNED_STEWED_MEAT, ZombarmModItems.ENERGY_DRINK,
				ZombarmModItems.SAN_OF_CONDENSED_MILK, ZombarmModItems.CANNED_SOUP, ZombarmModItems.SODA, ZombarmModItems.ANTIBIOTIC);
		// An id with no namespace resolves to minecraft, so this checks that BLACKBERRY is also
		// placed in a vanilla tab, while BLACKBERRY_2 belongs to dayz_items.
		assertTrue(contents("natural_blocks").contains(ZombarmModItems.BLACKBERRY.get()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyZombieRendersWithTheModelAndItsTexture() {
		// Each of the nine entity paths maps to one of three shared textures. The base zombie and
		// its variants use the same number.
		Map<String, String> textures = Map.of("zombie_1", "1", "zombie_1d", "1", "zombie_1_2d", "1", "zombie_2", "2", "zombie_2dd", "2", "zombie_2ddd", "2",
				"zombie_3", "3", "zombie_3d", "3", "zombie_3dd", "3");
		// Walks every registered entity type. A type missing from the map produces zombie_null.png
		// and fails, so each new entity needs an entry here.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRendererProvider provider = ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Builds the renderer from its provider with ModLoader.LAYERS, creates a real entity
			// of the type in the level, and asks m_5478_ for its texture.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS))
					.m_5478_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level));
			assertEquals("zombarm:textures/entities/zombie_" + textures.get(id.m_135815_()) + ".png", texture.toString());
			// The texture file must also exist on the classpath under /assets/zombarm/.
			assertNotNull(getClass().getResource("/assets/zombarm/" + texture.m_135815_()));
		}
	}

	/**
	 * A new Zombie1Entity is made for each call and hit once with whatever the player holds. The
	 * damage is 20 minus the remaining health, for example 20 - 17 = 3. This relies on the zombie
	 * starting at 20, as ZombiesTest asserts.
	 */
	float damageTo(ServerPlayer player) {
		Zombie1Entity zombie = new Zombie1Entity(ZombarmModEntities.ZOMBIE_1.get(), level);
		player.m_5706_(zombie);
		return 20 - zombie.m_21223_();
	}

	@Test
	void weaponsHitHarderThanAHandAndFoodsAreEaten() {
		ServerPlayer player = ModLoader.join(level);
		float hand = damageTo(player);
		// Each listed weapon must do strictly more than the empty-hand value measured above. The
		// weapon id is the failure message.
		for (RegistryObject<Item> weapon : List.of(ZombarmModItems.FIRE_AXE, ZombarmModItems.KNIFE, ZombarmModItems.CLEAVER, ZombarmModItems.MACHETE,
				ZombarmModItems.BAT, ZombarmModItems.BAT_2)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			assertTrue(damageTo(player) > hand, weapon.getId().toString());
		}
		// Every item in the food tab, ANTIBIOTIC included, must take a two-item stack down to one
		// when m_5922_ is called.
		for (Item food : contents("zombarm:zomb_arm_food"))
			assertEquals(1, food.m_5922_(new ItemStack(food, 2), level, player).m_41613_());
	}
}
