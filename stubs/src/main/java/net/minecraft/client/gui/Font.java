// Stand-in for Minecraft/Forge, see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add(text.getString() + " " + (int) x + " " + (int) y);
		// Assumes six pixels per character, unlike real glyph widths.
		return (int) x + text.getString().length() * 6;
	}
}
