// Stand-in for Minecraft/Forge, see README.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
