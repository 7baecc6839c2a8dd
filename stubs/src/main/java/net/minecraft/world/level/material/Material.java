// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
