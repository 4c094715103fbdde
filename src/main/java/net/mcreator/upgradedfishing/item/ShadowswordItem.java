/*
 * A fire-resistant sword with an inline tier whose values are constants, except the repair
 * ingredient, which matches only SHADOW_STEEL_INGOT stacks; 3 and -2.4f go to SwordItem as its
 * attack arguments.
 */
package net.mcreator.upgradedfishing.item;

import net.mcreator.upgradedfishing.init.UpgradedFishingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowswordItem extends SwordItem {
	public ShadowswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the ingot only has to be registered
				// before the first repair check.
				return Ingredient.m_43927_(new ItemStack(UpgradedFishingModItems.SHADOW_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
