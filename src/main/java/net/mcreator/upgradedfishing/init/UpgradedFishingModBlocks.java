/*
 * Declares the mod's block registry under the "upgraded_fishing" namespace and queues one
 * ShadowSteelBlock entry; the item registry builds its block item from this SHADOW_STEEL holder.
 */
package net.mcreator.upgradedfishing.init;

import net.mcreator.upgradedfishing.block.ShadowSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedFishingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgraded_fishing");
	public static final RegistryObject<Block> SHADOW_STEEL = REGISTRY.register("shadow_steel", ShadowSteelBlock::new);
}
