/*
 * A block type that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.upgradedfishing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowSteelBlock extends Block {
	public ShadowSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
