// Stand-in for Minecraft/Forge, see README.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
