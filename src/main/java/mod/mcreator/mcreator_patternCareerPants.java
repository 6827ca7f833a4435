/*
 * Creates the career pants pattern at class load and registers it as id 643, name
 * PatternCareerPants, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a career pants, laid in the costume recipes.
 */
public class mcreator_patternCareerPants
{

	/**
	 * Built before the static block, which registers this same object.
	 */
	public static Item block = new ItempatternCareerPants(643);

	static
	{
		Item.field_150901_e.func_148756_a(643, "PatternCareerPants", block);
	}

	static class ItempatternCareerPants extends Item
	{

		public ItempatternCareerPants(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCareerPants");
			func_111206_d("patterncareerpants");
		}

	}

}
