/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class QuatzAppleItem extends Item {
	public QuatzAppleItem() {
		super(new Item.Properties());
	}
}
