// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Minecraft's ItemStack keeps these private.
	 */
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
