/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties());
	}
}
