// Stand-in for Minecraft/Forge, see README.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
