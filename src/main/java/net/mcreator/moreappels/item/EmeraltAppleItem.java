/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.moreappels.item;

import net.minecraft.world.item.Item;

public class EmeraltAppleItem extends Item {
	public EmeraltAppleItem() {
		super(new Item.Properties());
	}
}
