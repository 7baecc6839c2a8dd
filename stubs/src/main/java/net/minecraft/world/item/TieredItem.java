// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Tier is dropped; Minecraft keeps it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
