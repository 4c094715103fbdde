/*
 * JUnit tests that load the mod once through Launcher.load() and then check what it left behind:
 * registry ids, the shadow_steel block's item, creative tab contents and their order, the error
 * potion recipe, and the durability, repair items and flags of its rod, tools, armor and
 * materials.
 */
package net.mcreator.upgradedfishing;

import static net.mcreator.upgradedfishing.init.UpgradedFishingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.upgradedfishing.init.UpgradedFishingModBlocks;
import net.mcreator.upgradedfishing.init.UpgradedFishingModMobEffects;
import net.mcreator.upgradedfishing.init.UpgradedFishingModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class UpgradedFishingModTest {
	/**
	 * load() also returns at once on any later call, so the tab() calls below reuse this single
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * get() throws NullPointerException until the registry event that creates the entry has been
	 * posted.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void registersEveryIdAndTheBlockItem() {
		// Set equality fails on any missing or extra id; each id is namespace:path, as
		// ResourceLocation.toString joins them.
		assertEquals(Set.of("upgraded_fishing:shadow_steel"), Launcher.REGISTERED.get("block").keySet());
		assertEquals(Set.of("upgraded_fishing:error_1"), Launcher.REGISTERED.get("mob_effect").keySet());
		assertEquals(Set.of("upgraded_fishing:error"), Launcher.REGISTERED.get("potion").keySet());
		assertEquals(Set.of("gem_rod", "shadow_steel", "shadow_steel_ingot", "shadow_steel_armor_helmet", "shadow_steel_armor_chestplate",
				"shadow_steel_armor_leggings", "shadow_steel_armor_boots", "shadowsword", "shadow_pickaxe", "dust", "dark_matter", "netherite_nugget",
				"diamondnugget", "burnt", "unknown").stream().map(name -> "upgraded_fishing:" + name).collect(java.util.stream.Collectors.toSet()),
				Launcher.REGISTERED.get("item").keySet());
		// m_5456_ returns the item that the BlockItem constructor stored on the block, so
		// assertSame ties the shadow_steel item to this block.
		Item blockItem = UpgradedFishingModBlocks.SHADOW_STEEL.get().m_5456_();
		assertSame(SHADOW_STEEL.get(), blockItem);
		assertInstanceOf(BlockItem.class, blockItem);
		assertEquals(Rarity.EPIC, blockItem.m_41460_(new ItemStack(blockItem)));
		assertTrue(blockItem.m_41475_());
	}

	@Test
	void fillsVanillaTabsInOrderAndTheOperatorTabOnlyWithPermissions() throws Exception {
		// Launcher.tab returns items in the order the mod added them, so List equality checks
		// order as well as contents.
		assertEquals(List.of(GEM_ROD.get(), SHADOW_STEEL.get(), SHADOWSWORD.get(), SHADOW_PICKAXE.get()), Launcher.tab(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of(SHADOW_STEEL_INGOT.get()), Launcher.tab(CreativeModeTabs.f_256968_, false));
		assertEquals(List.of(SHADOW_STEEL_ARMOR_HELMET.get(), SHADOW_STEEL_ARMOR_CHESTPLATE.get(), SHADOW_STEEL_ARMOR_LEGGINGS.get(),
				SHADOW_STEEL_ARMOR_BOOTS.get()), Launcher.tab(CreativeModeTabs.f_256797_, false));
		// UNKNOWN reaches the op_blocks tab only when the player has permissions.
		assertEquals(List.of(UNKNOWN.get()), Launcher.tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), Launcher.tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), Launcher.tab(new ResourceKey<>("building_blocks"), true));
	}

	@Test
	void brewsTheErrorPotionFromItsInputAndIngredientOnly() {
		// An Items.f_42590_ input with an UNKNOWN ingredient should brew an Items.f_42589_ stack
		// whose potion field holds ERROR.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), stack(UNKNOWN));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(UpgradedFishingModPotions.ERROR.get(), potion.potion);
		MobEffectInstance effect = potion.potion.effects()[0];
		// Only the first effect is checked: ERROR_1 with duration 100 and amplifier 100.
		assertEquals(List.of(UpgradedFishingModMobEffects.ERROR_1.get(), 100, 100), List.of(effect.effect(), effect.duration(), effect.amplifier()));
		// With the output item as input, or BURNT as ingredient, no recipe matches and the shared
		// empty stack f_41583_ comes back, hence assertSame.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), stack(UNKNOWN)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), stack(BURNT)));
	}

	@Test
	void gemRodIsRepairedOnlyByItsGem() {
		Item rod = GEM_ROD.get();
		assertInstanceOf(FishingRodItem.class, rod);
		// Durability 5, m_6473_ 100 and two true flags are compared as one list, so a failure
		// shows all four values.
		assertEquals(List.of(5, 100, true, true), List.of(rod.m_41462_(), rod.m_6473_(), rod.m_41475_(), rod.m_5812_(stack(GEM_ROD))));
		// Only Items.f_42523_ repairs the rod; the shadow steel ingot is refused.
		assertTrue(rod.m_6832_(stack(GEM_ROD), new ItemStack(Items.f_42523_)));
		assertFalse(rod.m_6832_(stack(GEM_ROD), stack(SHADOW_STEEL_INGOT)));
	}

	@Test
	void pickaxeAndSwordTakeTheShadowTierRepairedOnlyByTheIngot() {
		assertInstanceOf(PickaxeItem.class, SHADOW_PICKAXE.get());
		assertInstanceOf(SwordItem.class, SHADOWSWORD.get());
		for (RegistryObject<Item> tool : List.of(SHADOW_PICKAXE, SHADOWSWORD)) {
			Item item = tool.get();
			// In the TieredItem stub, durability and m_6473_ come from the tier's m_6609_ and
			// m_6601_, both 100 in ShadowswordItem's tier.
			assertEquals(List.of(100, 100, true), List.of(item.m_41462_(), item.m_6473_(), item.m_41475_()));
			assertTrue(item.m_6832_(stack(tool), stack(SHADOW_STEEL_INGOT)));
			assertFalse(item.m_6832_(stack(tool), new ItemStack(Items.f_42523_)));
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTextures() {
		List<RegistryObject<Item>> pieces = List.of(SHADOW_STEEL_ARMOR_HELMET, SHADOW_STEEL_ARMOR_CHESTPLATE, SHADOW_STEEL_ARMOR_LEGGINGS,
				SHADOW_STEEL_ARMOR_BOOTS);
		// Rows follow the pieces list from helmet to boots as {durability, defense}; every piece
		// also expects m_6473_ 15.
		int[][] durabilityAndDefense = {{165, 5}, {240, 10}, {225, 8}, {195, 5}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(List.of(durabilityAndDefense[i][0], durabilityAndDefense[i][1], 15), List.of(armor.m_41462_(), armor.defense, armor.m_6473_()));
			// Entity, slot and type are passed as null, so the texture the mod returns may not
			// depend on them.
			String texture = armor.getArmorTexture(stack, null, null, null);
			assertEquals("upgraded_fishing:textures/models/armor/aluminum_armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The id becomes a classpath path, e.g.
			// upgraded_fishing:textures/models/armor/aluminum_armor_layer_1.png to
			// /assets/upgraded_fishing/textures/models/armor/aluminum_armor_layer_1.png, so the
			// PNG must ship in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(armor.makesPiglinsNeutral(stack, null) && armor.m_5812_(stack) && armor.m_41475_());
			assertTrue(armor.m_6832_(stack, stack(SHADOW_STEEL_INGOT)));
			assertFalse(armor.m_6832_(stack, new ItemStack(Items.f_42523_)));
		}
	}

	@Test
	void materialsKeepTheirRarityFireResistanceAndGlint() {
		assertEquals(Rarity.EPIC, DARK_MATTER.get().m_41460_(stack(DARK_MATTER)));
		assertTrue(DARK_MATTER.get().m_41475_() && NETHERITE_NUGGET.get().m_41475_());
		assertTrue(DUST.get().m_5812_(stack(DUST)) && NETHERITE_NUGGET.get().m_5812_(stack(NETHERITE_NUGGET)));
		// These four keep default properties: COMMON rarity and false for m_41475_ and m_5812_.
		for (RegistryObject<Item> plain : List.of(SHADOW_STEEL_INGOT, DIAMONDNUGGET, BURNT, UNKNOWN)) {
			assertEquals(List.of(Rarity.COMMON, false, false), List.of(plain.get().m_41460_(stack(plain)), plain.get().m_41475_(), plain.get().m_5812_(stack(plain))));
		}
	}
}
