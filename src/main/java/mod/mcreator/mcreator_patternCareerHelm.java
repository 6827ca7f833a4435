/*
 * Creates the career helmet pattern at class load and registers it as id 641, name
 * PatternCareerHelm, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a career helmet, laid in the costume recipes.
 */
public class mcreator_patternCareerHelm
{

	public static Item block = new ItempatternCareerHelm(641);

	static
	{
		// Follows the field, so block is set here.
		Item.field_150901_e.func_148756_a(641, "PatternCareerHelm", block);
	}

	static class ItempatternCareerHelm extends Item
	{

		public ItempatternCareerHelm(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCareerHelm");
			func_111206_d("patterncareerhelm");
		}

	}

}
