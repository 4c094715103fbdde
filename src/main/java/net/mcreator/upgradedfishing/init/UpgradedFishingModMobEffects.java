/*
 * Declares the mob effect registry under the "upgraded_fishing" namespace and queues
 * Error1MobEffect as "error_1"; the potion registry reads this ERROR_1 holder when it builds its
 * potion.
 */
package net.mcreator.upgradedfishing.init;

import net.mcreator.upgradedfishing.potion.Error1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedFishingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "upgraded_fishing");
	public static final RegistryObject<MobEffect> ERROR_1 = REGISTRY.register("error_1", () -> new Error1MobEffect());
}
