/*
 * A plain item with COMMON rarity and 1 passed to m_41487_; it adds no behaviour.
 */
package net.mcreator.zombarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Glock18Item extends Item {
	public Glock18Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
