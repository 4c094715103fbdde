/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties());
	}
}
