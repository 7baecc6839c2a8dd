/*
 * An AxeItem on the iron tier with damage 6 and attack speed modifier -3.1.
 */
package net.mcreator.zombarm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
