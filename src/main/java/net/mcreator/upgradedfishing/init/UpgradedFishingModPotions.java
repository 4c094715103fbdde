/*
 * Registers one potion, "error", that wraps the ERROR_1 effect.
 */
package net.mcreator.upgradedfishing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedFishingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "upgraded_fishing");
	/**
	 * ERROR_1.get() runs inside the supplier, so the effect must be registered before this potion
	 * is built; the instance lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 100,
	 * with both boolean flags false.
	 */
	public static final RegistryObject<Potion> ERROR = REGISTRY.register("error",
			() -> new Potion(new MobEffectInstance(UpgradedFishingModMobEffects.ERROR_1.get(), 100, 100, false, false)));
}
