package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a formal top, laid in the costume recipes.
 */
public class mcreator_patternFormalTop
{

	public static Item block = new ItempatternFormalTop(648);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 648
		// registers a built pattern item.
		Item.field_150901_e.func_148756_a(648, "PatternFormalTop", block);
	}

	static class ItempatternFormalTop extends Item
	{

		public ItempatternFormalTop(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternFormalTop");
			func_111206_d("patternformaltop");
		}

	}

}
