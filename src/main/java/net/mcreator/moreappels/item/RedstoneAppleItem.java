/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem() {
		super(new Item.Properties());
	}
}
