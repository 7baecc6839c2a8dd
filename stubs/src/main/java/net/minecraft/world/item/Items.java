// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
