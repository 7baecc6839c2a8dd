// Stand-in for Minecraft/Forge, see README.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

/**
 * Only level and permission, unlike the game.
 */
public class CommandSourceStack {
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(Level level, int permissionLevel) {
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
