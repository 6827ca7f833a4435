/*
 * Creates the formal pants pattern at class load and registers it as id 649, name
 * PatternFormalPants, in the tools tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Sewing pattern for a formal pants, laid in the costume recipes.
 */
public class mcreator_patternFormalPants
{

	public static Item block = new ItempatternFormalPants(649);

	static
	{
		// Runs after the field is set, so a built item is registered.
		Item.field_150901_e.func_148756_a(649, "PatternFormalPants", block);
	}

	static class ItempatternFormalPants extends Item
	{

		public ItempatternFormalPants(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftTools.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PatternFormalPants");
			func_111206_d("patternformalpants");
		}

	}

}
