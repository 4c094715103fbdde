/*
 * Defines a fishing rod item with 5 passed to m_41503_ and the m_41486_ flag set, and overrides
 * three inherited hooks with fixed answers.
 */
package net.mcreator.upgradedfishing.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemRodItem extends FishingRodItem {
	public GemRodItem() {
		super(new Item.Properties().m_41503_(5).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42523_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
