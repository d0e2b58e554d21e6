/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class NetherriteAppleItem extends Item {
	public NetherriteAppleItem() {
		super(new Item.Properties());
	}
}
