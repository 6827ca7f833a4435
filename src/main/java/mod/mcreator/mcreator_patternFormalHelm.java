/*
 * Creates the formal helmet pattern at class load and registers it as id 647, name
 * PatternFormalHelm, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a formal helmet, laid in the costume recipes.
 */
public class mcreator_patternFormalHelm
{

	/**
	 * Initialised before the static block, which registers this same object.
	 */
	public static Item block = new ItempatternFormalHelm(647);

	static
	{
		Item.field_150901_e.func_148756_a(647, "PatternFormalHelm", block);
	}

	static class ItempatternFormalHelm extends Item
	{

		public ItempatternFormalHelm(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternFormalHelm");
			func_111206_d("patternformalhelm");
		}

	}

}
