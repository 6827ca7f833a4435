// Stand-in for FML's GameRegistry: blocks by name, shaped recipes read as the game reads them, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** The damage value with which a recipe ingredient takes any damage. */
	public static final int WILDCARD_VALUE = 32767;

	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * Reads a shaped recipe: the pattern rows, then symbol and ingredient pairs. A symbol with no
	 * ingredient is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			// Item or Block ingredients fail this cast; the game accepts them.
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int col = 0; col < rows.get(row).length(); col++)
			{
				// Top-left only; the game also matches shifted or mirrored shapes.
				grid[row * 3 + col] = ingredients.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	/**
	 * The output of the first recipe whose grid the given 3x3 grid fills, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored; FML orders generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * A shaped recipe: its output and the 3x3 grid it takes, row by row.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid)
		{
			this.output = output;
			this.grid = grid;
		}

		boolean matches(ItemStack[] given)
		{
			for (int i = 0; i < 9; i++)
			{
				ItemStack want = grid[i];
				ItemStack have = given[i];
				if (want == null || have == null)
				{
					if (want != have)
					{
						return false;
					}
				}
				else if (want.getItem() != have.getItem()
						|| want.getItemDamage() != WILDCARD_VALUE && want.getItemDamage() != have.getItemDamage())
				{
					return false;
				}
			}
			return true;
		}
	}
}
