// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.item;

public interface TooltipFlag {
}
