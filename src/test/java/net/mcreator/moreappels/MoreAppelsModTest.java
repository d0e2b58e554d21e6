/*
 * Checks the mod against the stubs. Registration runs once for the class, and then the tests cover
 * the tab's contents and title, eating the end apple, and how the effect procedure treats
 * client-side, non-player and null targets.
 */
package net.mcreator.moreappels;

import static net.mcreator.moreappels.procedures.EndApplePlayerFinishesUsingItemProcedure.execute;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreappels.init.MoreAppelsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreAppelsModTest {
	static {
		new MoreAppelsMod();
		// The constructor only queues registration on the shared bus list, so running it here
		// fills the item registry and the tab before any test.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void tab() {
		List<Object> shown = new ArrayList<>();
		MoreAppelsModTabs.APPELS.get().displayItems.accept(null, shown::add);
		// Expects every registered item, in registry insertion order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), shown);
		assertEquals("item_group.more_appels.appels", MoreAppelsModTabs.APPELS.get().title.key());
	}

	@Test
	public void endApple() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("more_appels:end_apple"));
		// A one-item stack must come back with a count of zero.
		assertEquals(0, stack.item.m_5922_(stack, player.m_9236_(), player).count);
		assertEquals(List.of(new MobEffectInstance("minecraft:resistance", 600, 1), new MobEffectInstance("minecraft:regeneration", 600, 1)), player.effects);
		assertEquals(32, player.inventory.stream().mapToInt(got -> got.count).sum());
	}

	@Test
	public void procedureBranches() {
		Player client = new Player(new Level(true));
		LivingEntity mob = new LivingEntity(new Level(false));
		// Expects the client-side player to be left untouched, the server-side mob to get two
		// effects, and null not to throw.
		execute(client);
		execute(mob);
		execute(null);
		assertEquals(List.of(), client.effects);
		assertEquals(2, mob.effects.size());
	}
}
