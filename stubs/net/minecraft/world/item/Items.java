// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Minecraft registers these; here they are plain.
	 */
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
}
