/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.Item;

public class BurntItem extends Item {
	public BurntItem() {
		super(new Item.Properties());
	}
}
