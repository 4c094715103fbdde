/*
 * Forge constructs this class for the mod id upgraded_fishing, and its constructor hands the mod
 * event bus to the REGISTRY of each of five init classes, whose entries come into being when the
 * loader later posts its registry events on that bus.
 */
package net.mcreator.upgradedfishing;

import net.mcreator.upgradedfishing.init.UpgradedFishingModBlocks;
import net.mcreator.upgradedfishing.init.UpgradedFishingModItems;
import net.mcreator.upgradedfishing.init.UpgradedFishingModMobEffects;
import net.mcreator.upgradedfishing.init.UpgradedFishingModPotions;
import net.mcreator.upgradedfishing.init.UpgradedFishingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgraded_fishing")
public class UpgradedFishingMod {
	public UpgradedFishingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradedFishingModBlocks.REGISTRY.register(bus);
		UpgradedFishingModItems.REGISTRY.register(bus);
		UpgradedFishingModTabs.REGISTRY.register(bus);
		UpgradedFishingModMobEffects.REGISTRY.register(bus);
		UpgradedFishingModPotions.REGISTRY.register(bus);
	}
}
