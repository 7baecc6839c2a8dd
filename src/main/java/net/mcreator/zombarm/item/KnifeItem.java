/*
 * A SwordItem on the iron tier with damage bonus 1 and attack speed modifier -2.
 */
package net.mcreator.zombarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
