// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		// Null for any name; Minecraft finds defined properties.
		return null;
	}
}
