/*
 * A stackable rare food item whose finish-use override first lets the base item produce its usual
 * result, then runs the End apple procedure on the entity that ate it.
 */
package net.mcreator.moreappels.item;

import java.util.List;

import net.mcreator.moreappels.procedures.EndApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndAppleItem extends Item {
	public EndAppleItem() {
		// The food builder receives 4 and 0.3f plus one no-argument option before its last call
		// builds the FoodProperties passed to the item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the base tooltip and adds no lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps its returned stack as the result; the procedure only adds
		// effects and items and never changes retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
