/*
 * An item type with no behaviour of its own, built from fresh Item.Properties.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.Item;

public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties());
	}
}
