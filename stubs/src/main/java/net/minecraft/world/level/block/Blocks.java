// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// air, stone, farmland, ladder
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50093_ = block();
	public static final Block f_50155_ = new LadderBlock(new BlockBehaviour.Properties());
	// glass, tinted glass, stained glass, glass pane and stained glass panes
	public static final Block f_50058_ = block(), f_50147_ = block(), f_50148_ = block(), f_50185_ = block(), f_50202_ = block(), f_50203_ = block(), f_50204_ = block(),
			f_50205_ = block(), f_50206_ = block(), f_50207_ = block(), f_50208_ = block(), f_50209_ = block(), f_50210_ = block(), f_50211_ = block(),
			f_50212_ = block(), f_50213_ = block(), f_50214_ = block(), f_50215_ = block(), f_50303_ = block(), f_50304_ = block(), f_50305_ = block(),
			f_50306_ = block(), f_50307_ = block(), f_50361_ = block(), f_50362_ = block(), f_50363_ = block(), f_50364_ = block(), f_50365_ = block(),
			f_50366_ = block(), f_50367_ = block(), f_50368_ = block(), f_50369_ = block(), f_50370_ = block(), f_50371_ = block(), f_152498_ = block();

	/**
	 * Every block but the ladder is a plain Block here, unlike Minecraft's dedicated air and glass
	 * classes.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
