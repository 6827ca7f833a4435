/*
 * Checks recipe lookup on 3×3 grids: fabric with black dye, nine fabric for the cloth block, and
 * the sand castle, plus near-miss grids that must match nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest
{
	@BeforeAll
	static void loadTheMod()
	{
		assertSame(LoadedMod.MOD, JujusClothingCraft.instance);
	}

	/**
	 * Fills cells row by row from the top left, leaving later ones null; an Item becomes a
	 * one-item stack. grid(fabric, dye) fills only the top row's first two cells. More than nine
	 * cells throws.
	 */
	static ItemStack[] grid(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
		{
			grid[i] = cells[i] == null ? null : cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack((Item) cells[i]);
		}
		return grid;
	}

	@Test
	void theRecipesMakeWhatTheirElementsSay()
	{
		Item fabric = mcreator_cottonFabric.block;
		assertSame(mcreator_blackFabric.block, GameRegistry.findMatchingRecipe(grid(fabric, mcreator_blackDye.block)).getItem());
		assertSame(Item.func_150898_a(mcreator_clothBlock.block),
				GameRegistry.findMatchingRecipe(grid(fabric, fabric, fabric, fabric, fabric, fabric, fabric, fabric, fabric)).getItem());
		// A partial grid of two fabric matches no recipe.
		assertNull(GameRegistry.findMatchingRecipe(grid(fabric, fabric)));
	}

	@Test
	void aRecipeTakesItsIngredientsOnlyWhereItsPatternPutsThem()
	{
		Item fabric = mcreator_cottonFabric.block;
		Item dye = mcreator_blackDye.block;
		// An X cell must stay empty, and the order in a row counts.
		assertNull(GameRegistry.findMatchingRecipe(grid(fabric, dye, dye)));
		assertNull(GameRegistry.findMatchingRecipe(grid(dye, fabric)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, fabric, dye)));
		// The sand castle names sand of damage value 0.
		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1, 0);
		// Top row empty; pail, sand, shovel in the middle; sand across the bottom.
		Object[] castle = { null, null, null, mcreator_sandPail.block, sand, mcreator_sandShovel.block, sand, sand, sand };
		assertSame(Item.func_150898_a(mcreator_sandCastle.block), GameRegistry.findMatchingRecipe(grid(castle)).getItem());
		// The same layout with sand of damage 1 must not match.
		castle[4] = new ItemStack(Blocks.field_150354_m, 1, 1);
		assertNull(GameRegistry.findMatchingRecipe(grid(castle)));
	}
}
