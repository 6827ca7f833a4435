/*
 * These tests check what loading the mod leaves in the shared static tables. They cover items and
 * blocks looked up by numeric id and by name, creative tabs with their icons, armour pieces with
 * their materials and renderer prefixes, bonus-chest entries, and the fuel handler, world
 * generator, network channel and event handler. The mod is loaded once per JVM through LoadedMod
 * and registers into static state, so each test reads what that single load produced. The tests do
 * not reload the mod and do not depend on their order. The element helper reaches the mod's
 * element classes by reflection, so a renamed class or field fails the test at lookup time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class LoadTest
{
	/**
	 * Reading LoadedMod.MOD triggers the one load for the JVM. WorldTest shares the same instance,
	 * so both test classes see one set of registrations, whichever runs first.
	 */
	static final JujusClothingCraft MOD = LoadedMod.MOD;

	/**
	 * Reads the public static field named field of class mcreator_<name>, passing null because the
	 * field is static. For example, element("blackFabric", "block") gives
	 * mcreator_blackFabric.block. A missing class or field throws, which fails the calling test.
	 */
	static Object element(String name, String field) throws Exception
	{
		return Class.forName("mod.mcreator.mcreator_" + name).getField(field).get(null);
	}

	/**
	 * The same object must come back under the numeric id and under the name, and it must sit in
	 * the given tab. The name also serves as the failure message, so a failing loop entry shows
	 * which element broke.
	 */
	static void assertItem(int id, String name, CreativeTabs tab, Item item)
	{
		assertSame(item, Item.field_150901_e.get(id), name);
		assertSame(item, Item.field_150901_e.get(name), name);
		assertSame(tab, item.getCreativeTab(), name);
	}

	@Test
	void loadingRegistersTheElementsAndJoinsTheModToForge() throws Exception
	{
		// This samples two items. One is a material in the materials tab. The other is a costume
		// helmet whose id 979 is the first of the chicken costume's three consecutive ids.
		assertItem(571, "BlackFabric", mcreator_clothingCraftMaterials.tab, mcreator_blackFabric.block);
		assertItem(979, "chickenhelm", mcreator_clothingCraftTab.tab, mcreator_chickenCostume.helmet);
		// The ore block must be registered both under id 188 and under its name.
		assertSame(mcreator_haliteOre.block, Block.field_149771_c.get(188));
		assertSame(mcreator_haliteOre.block, Block.field_149771_c.get("HaliteOre"));
		String[] blocks = { "CottonPlantStage0", "CottonPlantStage1", "CottonPlantStage2", "CottonPlantStage3", "CottonPlantStage4",
				"CottonPlantStage5", "CottonPlantStage6", "CottonPlantStage7", "CottonPlantStage8", "CottonPlantStage9", "HaliteOre",
				"SandCastle", "Haliteblock", "CottonBlock", "ClothBlock" };
		// The count fixes how many names GameRegistry holds. The loop then requires each listed
		// name to give the same block there as in the Block table.
		assertEquals(blocks.length, GameRegistry.blocks.size());
		for (String name : blocks)
		{
			assertSame(Block.field_149771_c.get(name), GameRegistry.blocks.get(name), name);
		}
		// List equality requires the mod object itself to be the only fuel handler and the only
		// world generator.
		assertEquals(Collections.singletonList(MOD), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(MOD), GameRegistry.worldGenerators);
		// The channel is keyed by the mod's name. One registered handler on the Forge bus, of the
		// global-events class, is expected.
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("JujusClothingCraft"));
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsJujusClothingCraft);
	}

	@Test
	void theAddedItemsAndTabsAreRegisteredAndSitInTheirTabs() throws Exception
	{
		// Dye ids run consecutively from 588 in this listed order, so blackDye is 588 and
		// yellowDye, the 23rd, is 588 + 22 = 610.
		String[] dyes = { "black", "blue", "brown", "coral", "cyan", "glowstone", "gray", "green", "lavender", "lightBlue", "lightGray",
				"lightPink", "lime", "magenta", "mint", "orange", "pink", "purple", "red", "redstone", "tan", "white", "yellow" };
		for (int i = 0; i < dyes.length; i++)
		{
			assertAdded(588 + i, dyes[i] + "Dye", mcreator_clothingCraftMaterials.tab);
		}
		assertAdded(547, "cotton", mcreator_clothingCraftMaterials.tab);
		assertAdded(548, "cottonFabric", mcreator_clothingCraftMaterials.tab);
		assertAdded(884, "rockSalt", mcreator_clothingCraftBase.tab);
		assertAdded(885, "rockSaltBrick", mcreator_clothingCraftBase.tab);
		// Pattern ids run from 641, so patternCareerHelm is 641 and patternFormalPants, the ninth,
		// is 649.
		String[] patterns = { "CareerHelm", "CareerTop", "CareerPants", "CostumeHelm", "CostumeTop", "CostumePants", "FormalHelm",
				"FormalTop", "FormalPants" };
		for (int i = 0; i < patterns.length; i++)
		{
			assertAdded(641 + i, "pattern" + patterns[i], mcreator_clothingCraftTools.tab);
		}
		// Each row pairs a tab's element class name with the item the tab must show as its icon.
		// That icon item must also be placed in the same tab.
		Object[][] tabs = { { "clothingCraftBase", mcreator_cottonSeeds.block }, { "clothingCraftMaterials", mcreator_whiteFabric.block },
				{ "clothingCraftTools", mcreator_sewingScissors.block }, { "clothingCraftAccessories", mcreator_engagementRing.block },
				{ "clothingCraftTab", mcreator_chickenCostume.helmet } };
		for (Object[] tab : tabs)
		{
			CreativeTabs creativeTab = (CreativeTabs) element((String) tab[0], "tab");
			// The tab label must equal its element class name, for example clothingCraftTools.
			assertEquals(tab[0], creativeTab.getLabel());
			assertSame(tab[1], creativeTab.func_78016_d());
			assertSame(creativeTab, ((Item) tab[1]).getCreativeTab());
		}
	}

	/**
	 * The element class name starts lower-case and holds its item in a field called block. The
	 * registry name and the unlocalized name are both the same name with the first letter
	 * upper-cased. For example, rockSalt becomes RockSalt.
	 */
	private static void assertAdded(int id, String name, CreativeTabs tab) throws Exception
	{
		String registryName = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Item item = (Item) element(name, "block");
		assertItem(id, registryName, tab, item);
		assertEquals(registryName, item.getUnlocalizedName());
	}

	@Test
	void everyCostumePieceIsArmourOfItsSlotInTheCostumeTab() throws Exception
	{
		// Each row gives the element class, the helmet id, the armour material name and the
		// renderer prefix. Body and legs follow the helmet at +1 and +2, so king uses 945, 946 and
		// 947.
		Object[][] costumes = { { "chickenCostume", 979, "CHICKENCOSTUME", "2chickencostume" },
				{ "creeperCostume", 975, "CREEPERCOSTUME", "2creeepycostume" }, { "dinoCyan", 993, "DINOCYAN", "dinocyan" },
				{ "dinoMagenta", 989, "DINOMAGENTA", "dinopink" }, { "dinoRed", 997, "DINORED", "dinored" },
				{ "farmerOutfit", 831, "FARMEROUTFIT", "fa2rmer" }, { "king", 945, "KING", "king" },
				{ "policeOfficer", 846, "POLICEOFFICER", "p2olice" }, { "queen", 951, "QUEEN", "queen" },
				{ "royalRobes", 955, "ROYALROBES", "mage" }, { "sushiChef", 862, "SUSHICHEF", "sush2ichef" } };
		String[] pieces = { "helmet", "body", "legs" };
		for (Object[] costume : costumes)
		{
			// The slot index doubles as the expected armorType: 0 for helmet, 1 for body, 2 for
			// legs.
			for (int slot = 0; slot < pieces.length; slot++)
			{
				ItemArmor piece = (ItemArmor) element((String) costume[0], pieces[slot]);
				String what = costume[0] + " " + pieces[slot];
				assertSame(piece, Item.field_150901_e.get((Integer) costume[1] + slot), what);
				assertEquals(slot, piece.armorType, what);
				assertEquals(costume[2], piece.material.name, what);
				assertSame(mcreator_clothingCraftTab.tab, piece.getCreativeTab(), what);
				// renderIndex must be the position of the costume's prefix in the list kept by the
				// RenderingRegistry stub.
				assertEquals(costume[3], RenderingRegistry.armourPrefixes.get(piece.renderIndex), what);
			}
		}
	}

	@Test
	void theBonusChestHoldsEveryItemThatAddsItself() throws Exception
	{
		String[] names = { "brownFabric", "chopsticks", "lightPinkFabric", "lightPurpleFabric", "limeFabric", "magentaFabric", "mintFabric",
				"orangeFabric", "axeHalite", "blackFabric", "blueFabric", "cottonSeeds", "cyanFabric", "engagementRing", "galaxyFabric",
				"glowstoneFabric", "grayFabric", "greenFabric", "harp", "hoeHalite", "lightBlueFabric", "lightGrayFabric", "pickaxeHalite",
				"pinkFabric", "purpleFabric", "rainbowFabric", "redFabric", "redstoneFabric", "tanFabric", "weddingRings", "whiteFabric",
				"yellowFabric" };
		// Comparing sets ignores the order of the chest entries. The separate size check of 32
		// catches an item added twice, which the set comparison would hide.
		Set<Object> expected = new HashSet<Object>();
		for (String name : names)
		{
			expected.add(element(name, "block"));
		}
		Set<Object> found = new HashSet<Object>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("bonusChest").getItems())
		{
			found.add(entry.stack.getItem());
			// Every entry must have min 1, max 5 and weight 10.
			assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(entry.min, entry.max, entry.weight));
		}
		assertEquals(32, ChestGenHooks.getInfo("bonusChest").getItems().size());
		assertEquals(expected, found);
	}

	@Test
	void noItemOrBlockOfTheModBurns()
	{
		// Scanning ids 0 to 999 covers every id used here. The highest is dinoRed legs at 997 + 2
		// = 999. Ids with nothing registered give null and are skipped, and each id that is found
		// must burn for 0.
		for (int id = 0; id < 1000; id++)
		{
			Object item = Item.field_150901_e.get(id);
			Object block = Block.field_149771_c.get(id);
			if (item != null)
			{
				assertEquals(0, MOD.getBurnTime(new ItemStack((Item) item)), "item " + id);
			}
			if (block != null)
			{
				assertEquals(0, MOD.getBurnTime(new ItemStack((Block) block)), "block " + id);
			}
		}
	}
}
