/*
 * Tests block behaviour in a fresh ServerLevel: cotton growth depends on the block below it,
 * barrels drop loot when broken, and furniture opens a menu and screen that draw the expected
 * texture. JUnit makes a new instance for each test method, so level and pos start over each time,
 * while ModLoader.load runs once for the class.
 */
package net.mcreator.zombarm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;

import net.mcreator.zombarm.client.gui.ClosetUiScreen;
import net.mcreator.zombarm.client.gui.CupboardUiScreen;
import net.mcreator.zombarm.client.gui.NightstandUIScreen;
import net.mcreator.zombarm.init.ZombarmModBlocks;
import net.mcreator.zombarm.init.ZombarmModItems;
import net.mcreator.zombarm.world.inventory.ModMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class BlocksTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(2, 3, 4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the block at pos from the current state, so it shows the latest change after each
	 * call.
	 */
	Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Collects the item of every ItemEntity whose block position equals pos. Drops made anywhere
	 * else are not counted.
	 */
	List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && entity.m_20183_().equals(pos))
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	@Test
	void cottonGrowsOnFarmlandAndDropsItsSeedsElsewhere() {
		// The block under pos is set first, so the crop placed at (2, 3, 4) sits on it.
		level.m_7731_(new BlockPos(2, 2, 4), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(pos, ZombarmModBlocks.COTTON_1.get().m_49966_(), 3);
		List<Block> stages = new ArrayList<>(List.of(block()));
		// Each call to m_213898_ gets a null last argument. A block is added only when it differs
		// from the last one recorded, so the list must come out exactly as COTTON_1 through
		// COTTON_5. A skipped stage, or a return to an earlier one, fails the test, and 400 calls
		// must be enough to reach the last stage.
		for (int i = 0; i < 400; i++) {
			block().m_213898_(level.m_8055_(pos), level, pos, null);
			if (block() != stages.get(stages.size() - 1))
				stages.add(block());
		}
		assertEquals(List.of(ZombarmModBlocks.COTTON_1.get(), ZombarmModBlocks.COTTON_2.get(), ZombarmModBlocks.COTTON_3.get(), ZombarmModBlocks.COTTON_4.get(),
				ZombarmModBlocks.COTTON_5.get()), stages);
		// With f_50069_ below instead, a single call must turn the crop into f_50016_ and leave
		// exactly one COTTON_SEEDS item at pos.
		level.m_7731_(new BlockPos(2, 2, 4), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, ZombarmModBlocks.COTTON_1.get().m_49966_(), 3);
		block().m_213898_(level.m_8055_(pos), level, pos, null);
		assertSame(Blocks.f_50016_, block());
		assertEquals(List.of(ZombarmModItems.COTTON_SEEDS.get()), drops());
	}

	@Test
	void brokenBarrelsLeaveTheirLoot() {
		// Each of the 20 rounds places a barrel, breaks it with null player and fluid arguments,
		// and expects f_50016_. The drops pile up in the same level, so a total above 20 means at
		// least one break gave two or more items. Every drop must be one of the five listed items.
		for (int i = 0; i < 20; i++) {
			level.m_7731_(pos, ZombarmModBlocks.BARREL.get().m_49966_(), 3);
			block().onDestroyedByPlayer(level.m_8055_(pos), level, pos, null, true, null);
			assertSame(Blocks.f_50016_, block());
		}
		assertTrue(drops().size() > 20);
		assertTrue(List.of(Items.f_42749_, Items.f_42401_, Items.f_42500_, Items.f_42416_, Items.f_42415_).containsAll(drops()));
	}

	@Test
	void furnitureOpensItsScreen() throws ReflectiveOperationException {
		ServerPlayer player = ModLoader.join(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// Map.of gives no fixed order, but each entry closes its own screen before the next
		// begins, so the order does not matter.
		for (var furniture : Map.of(ZombarmModBlocks.CLOSET, ClosetUiScreen.class, ZombarmModBlocks.NIGHTSTAND, NightstandUIScreen.class, ZombarmModBlocks.CUPBOARD,
				CupboardUiScreen.class).entrySet()) {
			level.m_7731_(pos, furniture.getKey().get().m_49966_(), 3);
			// Using the block must return SUCCESS and leave player.f_36096_ holding the block's
			// menu, with its public x, y and z equal to pos.
			assertEquals(InteractionResult.SUCCESS, block().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
			AbstractContainerMenu menu = player.f_36096_;
			assertEquals(List.of(2, 3, 4), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			assertSame(furniture.getValue(), minecraft.f_91080_.getClass());
			RenderSystem.DRAWN.clear();
			minecraft.f_91080_.m_86412_(null, 0, 0, 0);
			// The cupboard texture is 183 wide and the others 176. The x value is (427 - width) /
			// 2 with integer division: 176 gives 125 and 183 gives 122. The path is the block's
			// registry path followed by _ui.png.
			int width = furniture.getValue() == CupboardUiScreen.class ? 183 : 176;
			assertEquals(List.of("zombarm:textures/screens/" + furniture.getKey().getId().m_135815_() + "_ui.png " + (427 - width) / 2 + " 37 " + width + " 166"),
					RenderSystem.DRAWN);
			// A key press with code 256 must close the screen and leave minecraft.f_91080_ null,
			// which the next entry relies on.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		}
		// Opens ModMenuMenu directly, with pos written into its buffer. Its screen draws
		// mod_menu.png at 125, 37 (the same centring as width 176) and then the text Zombarm at
		// 32, 7, in that order.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Mod menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ModMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		RenderSystem.DRAWN.clear();
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		assertEquals(List.of("zombarm:textures/screens/mod_menu.png 125 37 176 166", "Zombarm 32 7"), RenderSystem.DRAWN);
	}
}
