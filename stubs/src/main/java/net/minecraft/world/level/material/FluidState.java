// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.level.material;

public final class FluidState {
}
