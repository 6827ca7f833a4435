/*
 * Creates the costume pants pattern at class load and registers it as id 646, name
 * PatternCostumePants, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a costume pants, laid in the costume recipes.
 */
public class mcreator_patternCostumePants
{

	/**
	 * Set before the static block below, which registers this instance.
	 */
	public static Item block = new ItempatternCostumePants(646);

	static
	{
		Item.field_150901_e.func_148756_a(646, "PatternCostumePants", block);
	}

	static class ItempatternCostumePants extends Item
	{

		public ItempatternCostumePants(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCostumePants");
			func_111206_d("patterncostumepants");
		}

	}

}
