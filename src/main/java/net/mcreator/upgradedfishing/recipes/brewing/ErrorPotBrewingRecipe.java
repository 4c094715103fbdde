/*
 * Registers one Forge brewing recipe during common setup and answers the brewing stand's queries
 * about the accepted base, the accepted ingredient and the result. getOutput repeats both checks,
 * so the potion is produced only for a matching pair.
 */
package net.mcreator.upgradedfishing.recipes.brewing;

import net.mcreator.upgradedfishing.init.UpgradedFishingModItems;
import net.mcreator.upgradedfishing.init.UpgradedFishingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorPotBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, so it does not
		// run alongside other mods' setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ErrorPotBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(UpgradedFishingModItems.UNKNOWN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated here so any other pair falls through to the fallback stack
		// below.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UpgradedFishingModPotions.ERROR.get());
		}
		return ItemStack.f_41583_;
	}

}
