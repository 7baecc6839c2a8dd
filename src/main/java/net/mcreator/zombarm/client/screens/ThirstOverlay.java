/*
 * Draws a row of up to ten water icons, placed relative to half the window size, each time the GUI
 * render event fires; boolean checks on the current player choose which image each slot gets.
 * Render state is set once, then thirty checks run in three passes of ten. The passes use
 * water_2_t, then water_3_t, then water_1_t, and each pass covers the same ten slots. A slot that
 * passes checks in more than one pass therefore shows the image drawn last. The closing calls pass
 * true to m_69458_, which was given false at the start, and repeat the m_157429_ arguments.
 */
package net.mcreator.zombarm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombarm.procedures.Thirst10Procedure;
import net.mcreator.zombarm.procedures.Thirst11Procedure;
import net.mcreator.zombarm.procedures.Thirst12Procedure;
import net.mcreator.zombarm.procedures.Thirst13Procedure;
import net.mcreator.zombarm.procedures.Thirst14Procedure;
import net.mcreator.zombarm.procedures.Thirst15Procedure;
import net.mcreator.zombarm.procedures.Thirst16Procedure;
import net.mcreator.zombarm.procedures.Thirst17Procedure;
import net.mcreator.zombarm.procedures.Thirst18Procedure;
import net.mcreator.zombarm.procedures.Thirst19Procedure;
import net.mcreator.zombarm.procedures.Thirst1Procedure;
import net.mcreator.zombarm.procedures.Thirst20Procedure;
import net.mcreator.zombarm.procedures.Thirst2Procedure;
import net.mcreator.zombarm.procedures.Thirst3Procedure;
import net.mcreator.zombarm.procedures.Thirst4Procedure;
import net.mcreator.zombarm.procedures.Thirst5Procedure;
import net.mcreator.zombarm.procedures.Thirst6Procedure;
import net.mcreator.zombarm.procedures.Thirst7Procedure;
import net.mcreator.zombarm.procedures.Thirst8Procedure;
import net.mcreator.zombarm.procedures.Thirst9Procedure;
import net.mcreator.zombarm.procedures.Thirstn10Procedure;
import net.mcreator.zombarm.procedures.Thirstn1Procedure;
import net.mcreator.zombarm.procedures.Thirstn2Procedure;
import net.mcreator.zombarm.procedures.Thirstn3Procedure;
import net.mcreator.zombarm.procedures.Thirstn4Procedure;
import net.mcreator.zombarm.procedures.Thirstn5Procedure;
import net.mcreator.zombarm.procedures.Thirstn6Procedure;
import net.mcreator.zombarm.procedures.Thirstn7Procedure;
import net.mcreator.zombarm.procedures.Thirstn8Procedure;
import net.mcreator.zombarm.procedures.Thirstn9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only, so the static handler below is found
 * without any instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ThirstOverlay {
	/**
	 * Because this listens for the Pre event, it runs before the rest of that GUI render pass.
	 * NORMAL priority leaves its order among other listeners at the default.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every x below is w / 2 plus an offset and every y is h / 2 + 80, using integer division.
		// For example, w = 401 gives a centre value of 200.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This player is passed unchanged to every check. Only the checks decide which icons
		// appear, and none of them receive w or h.
		Player entity = Minecraft.m_91087_().f_91074_;
		// These state calls run once, before any draw, so all thirty possible draws share the same
		// settings. m_69458_ gets false here and is passed true again at the end of the method.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The factor pairs are SRC_ALPHA with ONE_MINUS_SRC_ALPHA and ONE with ZERO. With these, a
		// pixel's alpha sets how much of it covers what is already drawn beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// In the first pass (water_2_t), slot k, from 1 to 10, sits at offset 88 - 8k and is gated
		// by Thirst(2k)Procedure. This Thirst4 check is slot 2 at offset 72, so with w = 400 its x
		// is 200 + 72 - 1 = 271.
		if (Thirst4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			// Every icon's x sits one unit left of its offset, and the last six arguments are
			// identical in all thirty draws. Only the texture, the x offset and the passing check
			// differ from one icon to the next.
			Gui.m_93133_(event.getPoseStack(), w / 2 + 72 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 64 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 56 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 48 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 40 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 32 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 24 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 16 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		// Slot 1 (offset 80) is checked last in this pass rather than first. Its x is w / 2 + 79,
		// the rightmost of the row.
		if (Thirst2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 80 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_2_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 8 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		// The second pass (water_3_t) runs from slot 10 down to slot 1. Slot k is gated by
		// Thirst(2k - 1)Procedure at the same x as Thirst(2k) above. Where both pass, this image
		// is drawn after the water_2_t one.
		if (Thirst19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 8 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 16 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 24 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 32 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 40 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 48 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 56 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 64 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 72 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirst1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_3_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 80 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		// The third pass (water_1_t) runs from slot 10 down to slot 1, with slot k gated by
		// Thirstn(k)Procedure. Being last, it is drawn after either earlier image in the same
		// slot. For example, if Thirst20, Thirst19 and Thirstn10 all pass, slot 10 at offset 8
		// gets water_1_t last.
		if (Thirstn10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 8 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 16 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 24 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 32 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 40 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 48 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 56 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 64 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 72 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		if (Thirstn1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombarm:textures/screens/water_1_t.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 80 - 1, h / 2 + 80, 0, 0, 16, 16, 16, 16);
		}
		// These closing calls run whether or not any icon was drawn. Passing true here pairs with
		// the false given to m_69458_ before the draws.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The same four ones passed before the draws are passed again, so the value left behind
		// matches the one the icons were drawn with.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
