/*
 * Creates the costume helmet pattern at class load and registers it as id 644, name
 * PatternCostumeHelm, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a costume helmet, laid in the costume recipes.
 */
public class mcreator_patternCostumeHelm
{

	public static Item block = new ItempatternCostumeHelm(644);

	static
	{
		// Runs after the field initializer, so block is already built.
		Item.field_150901_e.func_148756_a(644, "PatternCostumeHelm", block);
	}

	static class ItempatternCostumeHelm extends Item
	{

		public ItempatternCostumeHelm(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCostumeHelm");
			func_111206_d("patterncostumehelm");
		}

	}

}
