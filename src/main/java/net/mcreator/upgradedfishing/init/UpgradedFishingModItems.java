/*
 * Queues every item of the mod on one deferred item registry under the "upgraded_fishing"
 * namespace, each as a supplier that runs only when the registry is filled. Plain items use
 * constructor references, while the shadow steel block item goes through the private block helper,
 * which reads the block holder from UpgradedFishingModBlocks. Other classes reach the items
 * through these static holders with get().
 */
package net.mcreator.upgradedfishing.init;

import net.mcreator.upgradedfishing.item.BurntItem;
import net.mcreator.upgradedfishing.item.DarkMatterItem;
import net.mcreator.upgradedfishing.item.DiamondnuggetItem;
import net.mcreator.upgradedfishing.item.DustItem;
import net.mcreator.upgradedfishing.item.GemRodItem;
import net.mcreator.upgradedfishing.item.NetheriteNuggetItem;
import net.mcreator.upgradedfishing.item.ShadowPickaxeItem;
import net.mcreator.upgradedfishing.item.ShadowSteelArmorItem;
import net.mcreator.upgradedfishing.item.ShadowSteelIngotItem;
import net.mcreator.upgradedfishing.item.ShadowswordItem;
import net.mcreator.upgradedfishing.item.UnknownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedFishingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgraded_fishing");
	public static final RegistryObject<Item> GEM_ROD = REGISTRY.register("gem_rod", GemRodItem::new);
	/**
	 * Uses the two-argument helper so the block item gets Rarity.EPIC plus the m_41486_ flag
	 * instead of default properties; its registry name comes from the block's id, not from a
	 * literal.
	 */
	public static final RegistryObject<Item> SHADOW_STEEL = block(UpgradedFishingModBlocks.SHADOW_STEEL,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SHADOW_STEEL_INGOT = REGISTRY.register("shadow_steel_ingot", ShadowSteelIngotItem::new);
	public static final RegistryObject<Item> SHADOW_STEEL_ARMOR_HELMET = REGISTRY.register("shadow_steel_armor_helmet", ShadowSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("shadow_steel_armor_chestplate",
			ShadowSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHADOW_STEEL_ARMOR_LEGGINGS = REGISTRY.register("shadow_steel_armor_leggings", ShadowSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHADOW_STEEL_ARMOR_BOOTS = REGISTRY.register("shadow_steel_armor_boots", ShadowSteelArmorItem.Boots::new);
	public static final RegistryObject<Item> SHADOWSWORD = REGISTRY.register("shadowsword", ShadowswordItem::new);
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", DustItem::new);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterItem::new);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final RegistryObject<Item> BURNT = REGISTRY.register("burnt", BurntItem::new);
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", UnknownItem::new);

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that block.getId().m_135815_() yields. block.get() sits
	 * inside the supplier, so the block is looked up only when the item is built, and the block
	 * registry must already be filled by then. The properties object given here is captured and
	 * handed to that BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
