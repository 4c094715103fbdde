/*
 * Defines a plain item whose properties set the m_41486_ flag and Rarity.EPIC.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkMatterItem extends Item {
	public DarkMatterItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
