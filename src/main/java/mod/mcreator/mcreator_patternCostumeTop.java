/*
 * Creates the costume top pattern at class load and registers it as id 645, name
 * PatternCostumeTop, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a costume top, laid in the costume recipes.
 */
public class mcreator_patternCostumeTop
{

	public static Item block = new ItempatternCostumeTop(645);

	static
	{
		// Follows the field by textual order, so block is non-null here.
		Item.field_150901_e.func_148756_a(645, "PatternCostumeTop", block);
	}

	static class ItempatternCostumeTop extends Item
	{

		public ItempatternCostumeTop(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternCostumeTop");
			func_111206_d("patterncostumetop");
		}

	}

}
