/*
 * A SwordItem on the stone tier with damage bonus 3 and attack speed modifier -3.
 */
package net.mcreator.zombarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Bat2Item extends SwordItem {
	public Bat2Item() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
