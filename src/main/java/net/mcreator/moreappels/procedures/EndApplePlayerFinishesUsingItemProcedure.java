/*
 * Rewards the entity that finished eating: a living entity gets two mob effects, each for 600
 * ticks (30 seconds at 20 ticks per second) at amplifier 1, meaning level II. A player also gets
 * two gives of 16 of one vanilla item. Other entities get nothing.
 */
package net.mcreator.moreappels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The null check lets callers pass the entity along without checking it first.
		if (entity == null)
			return;
		// The effects are added only when the level's m_5776_ check returns false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		// This block and the next each give 16, so a player receives 32 in total; giveItemToPlayer
		// puts what fits into the inventory and drops the rest near the player.
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
