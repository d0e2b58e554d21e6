/*
 * Registers one creative tab, "appels", in the same namespace, using a translation key for its
 * title and a fixed vanilla item stack as its icon. Its contents callback adds the ten items from
 * the item register, calling get() on each handle, so it depends on the item register having run
 * first.
 */
package net.mcreator.moreappels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreAppelsModTabs {
	/**
	 * The registry key must be the one for CreativeModeTab to match the generic type of this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_appels");
	/**
	 * The builder gets a title component, an icon supplier and the contents callback in turn, and
	 * the final call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> APPELS = REGISTRY.register("appels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_appels.appels"))

					.m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, and get() runs
						// whenever the contents are built, not when this class loads.
						tabData.m_246326_(MoreAppelsModItems.LAPISAPPLE.get());
						tabData.m_246326_(MoreAppelsModItems.DIAMONDAPPLE.get());
						tabData.m_246326_(MoreAppelsModItems.NETHERRITE_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.EMERALT_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.IRON_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.QUATZ_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.GOLDEN_STEVE.get());
						tabData.m_246326_(MoreAppelsModItems.COLE_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.REDSTONE_APPLE.get());
						tabData.m_246326_(MoreAppelsModItems.END_APPLE.get());
					})

					.m_257652_());
}
