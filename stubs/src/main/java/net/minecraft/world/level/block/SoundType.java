// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
