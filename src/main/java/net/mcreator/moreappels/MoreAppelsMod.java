/*
 * Entry point for mod id more_appels; its constructor hands the item and tab registries to the mod
 * event bus so their entries get registered.
 */
package net.mcreator.moreappels;

import net.mcreator.moreappels.init.MoreAppelsModItems;
import net.mcreator.moreappels.init.MoreAppelsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_appels")
public class MoreAppelsMod {
	public MoreAppelsMod() {
		MoreAppelsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreAppelsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
