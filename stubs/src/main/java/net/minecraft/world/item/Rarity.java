// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
