/*
 * A plain item with COMMON rarity and 64 passed to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.zombarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetallStickItem extends Item {
	public MetallStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
