/*
 * Defines a consumable item that stacks to 16. It is eaten like food with 4 nutrition and a 0
 * saturation modifier, and it can be eaten at any hunger level. When eating finishes, the base
 * behaviour produces the returned stack first. The antibiotic procedure then runs on the eater,
 * and it acts only if the eater has the zombie virus.
 */
package net.mcreator.zombarm.item;

import java.util.List;

import net.mcreator.zombarm.procedures.AntibioticPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntibioticItem extends Item {
	public AntibioticItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own; the list passes through to the base method unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		// Runs after the base call has consumed the item; the stack returned is the one the base
		// call produced.
		AntibioticPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
