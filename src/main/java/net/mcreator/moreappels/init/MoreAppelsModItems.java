/*
 * Creates a deferred item register under the "more_appels" namespace and registers ten items, each
 * through a supplier that builds its item class only when the register runs rather than when this
 * class loads. The public RegistryObject fields are handles: the creative tab file calls get() on
 * them to fill its contents, which works only after this register has run.
 */
package net.mcreator.moreappels.init;

import net.mcreator.moreappels.item.ColeAppleItem;
import net.mcreator.moreappels.item.DiamondappleItem;
import net.mcreator.moreappels.item.EmeraltAppleItem;
import net.mcreator.moreappels.item.EndAppleItem;
import net.mcreator.moreappels.item.GoldenSteveItem;
import net.mcreator.moreappels.item.IronAppleItem;
import net.mcreator.moreappels.item.LapisappleItem;
import net.mcreator.moreappels.item.NetherriteAppleItem;
import net.mcreator.moreappels.item.QuatzAppleItem;
import net.mcreator.moreappels.item.RedstoneAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAppelsModItems {
	/**
	 * Each registration name below is joined with this namespace to form the item id, for example
	 * "lapisapple" becomes "more_appels:lapisapple".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_appels");
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a second
	 * registration under an existing name; each lambda returns a new instance so the item is built
	 * once, at registration.
	 */
	public static final RegistryObject<Item> LAPISAPPLE = REGISTRY.register("lapisapple", () -> new LapisappleItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> NETHERRITE_APPLE = REGISTRY.register("netherrite_apple", () -> new NetherriteAppleItem());
	public static final RegistryObject<Item> EMERALT_APPLE = REGISTRY.register("emeralt_apple", () -> new EmeraltAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> QUATZ_APPLE = REGISTRY.register("quatz_apple", () -> new QuatzAppleItem());
	public static final RegistryObject<Item> GOLDEN_STEVE = REGISTRY.register("golden_steve", () -> new GoldenSteveItem());
	public static final RegistryObject<Item> COLE_APPLE = REGISTRY.register("cole_apple", () -> new ColeAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> END_APPLE = REGISTRY.register("end_apple", () -> new EndAppleItem());
}
