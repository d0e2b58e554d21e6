// Plays the game's part.
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		ForgeRegistries.ITEMS.put("minecraft:apple", Items.f_42410_);
		ForgeRegistries.ITEMS.put("minecraft:ender_pearl", Items.f_42584_);
		Class.forName(args[0]).getConstructor().newInstance();
		// Forge posts registration events through an IEventBus, whereas this stub just runs each
		// queued Runnable once, in list order.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item));
			tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		});
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			Player player = new Player(new Level(false));
			System.out.println(args[i] + (item == null ? " is not registered" : " eaten, left " + item.m_5922_(new ItemStack(item), player.m_9236_(), player).count + " " + player.effects));
			player.inventory.forEach(got -> System.out.println("got " + got.count + " " + id(got.item)));
		}
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
