package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a career top, laid in the costume recipes.
 */
public class mcreator_patternCareerTop
{

	public static Item block = new ItempatternCareerTop(642);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 642
		// registers a built pattern item.
		Item.field_150901_e.func_148756_a(642, "PatternCareerTop", block);
	}

	static class ItempatternCareerTop extends Item
	{

		public ItempatternCareerTop(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCareerTop");
			func_111206_d("patterncareertop");
		}

	}

}
