/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class ColeAppleItem extends Item {
	public ColeAppleItem() {
		super(new Item.Properties());
	}
}
