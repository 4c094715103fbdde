/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built. The
 * class is subscribed to the mod event bus, so the static handler runs once for each tab being
 * built. It matches the tab key against four vanilla keys and appends that tab's items in the
 * listed order. Its own REGISTRY declares no tabs.
 */
package net.mcreator.upgradedfishing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedFishingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgraded_fishing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event to carry the same instance as the
		// CreativeModeTabs constant; a tab matching none of the four keys gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UpgradedFishingModItems.GEM_ROD.get());
			// The shadow steel block is added through its block holder's m_5456_() rather than
			// through the item holder.
			tabData.m_246326_(UpgradedFishingModBlocks.SHADOW_STEEL.get().m_5456_());
			tabData.m_246326_(UpgradedFishingModItems.SHADOWSWORD.get());
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpgradedFishingModItems.SHADOW_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			tabData.m_246326_(UpgradedFishingModItems.UNKNOWN.get());
		}
	}
}
