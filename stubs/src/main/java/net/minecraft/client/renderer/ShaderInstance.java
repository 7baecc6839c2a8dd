// Stand-in for Minecraft/Forge, see README.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
