/*
 * Client-only setup that hands each of the four menu types from ZombarmModMenus, together with its
 * screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.client.gui.ClosetUiScreen;
import net.mcreator.zombarm.client.gui.CupboardUiScreen;
import net.mcreator.zombarm.client.gui.ModMenuScreen;
import net.mcreator.zombarm.client.gui.NightstandUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombarmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls go through enqueueWork, so they run on the main thread rather than on the
		// parallel setup threads, because MenuScreens keeps shared state. The get() calls also
		// require the menu registry to be filled, which it is by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombarmModMenus.CLOSET_UI.get(), ClosetUiScreen::new);
			MenuScreens.m_96206_(ZombarmModMenus.NIGHTSTAND_UI.get(), NightstandUIScreen::new);
			MenuScreens.m_96206_(ZombarmModMenus.CUPBOARD_UI.get(), CupboardUiScreen::new);
			MenuScreens.m_96206_(ZombarmModMenus.MOD_MENU.get(), ModMenuScreen::new);
		});
	}
}
