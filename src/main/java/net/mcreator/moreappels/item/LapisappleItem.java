/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class LapisappleItem extends Item {
	public LapisappleItem() {
		super(new Item.Properties());
	}
}
