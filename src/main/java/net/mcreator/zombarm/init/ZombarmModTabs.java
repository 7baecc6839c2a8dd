/*
 * Puts the mod's items into creative tabs. One handler adds the blackberry block's item to a
 * single vanilla tab. The other handler registers five zombarm tabs, each with a translation key
 * for its title, an icon stack built from a registered entry, and a callback that passes its
 * entries one by one to m_246326_. An item shows up in these tabs only if one of these callbacks
 * names it; the cotton stages, the variant spawn eggs and BARREL's neighbours outside the lists
 * are not added here.
 */
package net.mcreator.zombarm.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombarmModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check compares by identity, so only the tab equal to CreativeModeTabs.f_256776_ gets
		// the blackberry and every other vanilla tab is left unchanged. The item is taken from the
		// block through m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZombarmModBlocks.BLACKBERRY.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's id and must not clash with another tab. Both the icon
		// supplier and the contents callback call get() on the item handles, so they work only
		// after ZombarmModItems has registered.
		event.registerCreativeModeTab(new ResourceLocation("zombarm", "dayz_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombarm.dayz_weapons")).m_257737_(() -> new ItemStack(ZombarmModItems.FIRE_AXE.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ZombarmModItems.FIRE_AXE.get());
							tabData.m_246326_(ZombarmModItems.KNIFE.get());
							tabData.m_246326_(ZombarmModItems.CLEAVER.get());
							tabData.m_246326_(ZombarmModItems.BAT.get());
							tabData.m_246326_(ZombarmModItems.BAT_2.get());
							tabData.m_246326_(ZombarmModItems.MACHETE.get());
							tabData.m_246326_(ZombarmModItems.GLOCK_18.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("zombarm", "dayz_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombarm.dayz_items")).m_257737_(() -> new ItemStack(ZombarmModItems.METALL_STICK.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ZombarmModItems.METALL_STICK.get());
							tabData.m_246326_(ZombarmModItems.BANDAGE.get());
							tabData.m_246326_(ZombarmModItems.COTTON_SEEDS.get());
							tabData.m_246326_(ZombarmModItems.COTTON.get());
							tabData.m_246326_(ZombarmModItems.FIRST_AID_KIT.get());
							tabData.m_246326_(ZombarmModItems.BLACKBERRY_2.get());
							tabData.m_246326_(ZombarmModItems.SPLINT.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("zombarm", "zomb_arm_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombarm.zomb_arm_mobs"))
						.m_257737_(() -> new ItemStack(ZombarmModItems.ZOMBIE_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ZombarmModItems.ZOMBIE_1_SPAWN_EGG.get());
							tabData.m_246326_(ZombarmModItems.ZOMBIE_2_SPAWN_EGG.get());
							tabData.m_246326_(ZombarmModItems.ZOMBIE_3_SPAWN_EGG.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("zombarm", "zomb_arm_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombarm.zomb_arm_blocks")).m_257737_(() -> new ItemStack(ZombarmModBlocks.CLOSET.get()))
						.m_257501_((parameters, tabData) -> {
							// Each of these eight blocks has a matching block() entry in
							// ZombarmModItems. The item to add is taken from the block through
							// m_5456_.
							tabData.m_246326_(ZombarmModBlocks.BARBED_WIRE.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.METALL_LADDER.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.CLOSET.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.BARREL.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.NIGHTSTAND.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.TABLE_1.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.CUPBOARD.get().m_5456_());
							tabData.m_246326_(ZombarmModBlocks.SLINK.get().m_5456_());
						}));
		event.registerCreativeModeTab(new ResourceLocation("zombarm", "zomb_arm_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombarm.zomb_arm_food")).m_257737_(() -> new ItemStack(ZombarmModItems.CANNED_STEWED_MEAT.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ZombarmModItems.CANNED_STEWED_MEAT.get());
							tabData.m_246326_(ZombarmModItems.ENERGY_DRINK.get());
							tabData.m_246326_(ZombarmModItems.SAN_OF_CONDENSED_MILK.get());
							tabData.m_246326_(ZombarmModItems.CANNED_SOUP.get());
							tabData.m_246326_(ZombarmModItems.SODA.get());
							tabData.m_246326_(ZombarmModItems.ANTIBIOTIC.get());
						}));
	}
}
