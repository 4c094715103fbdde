/*
 * An item type that adds nothing to Item, built from fresh Item.Properties.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.Item;

public class ShadowSteelIngotItem extends Item {
	public ShadowSteelIngotItem() {
		super(new Item.Properties());
	}
}
