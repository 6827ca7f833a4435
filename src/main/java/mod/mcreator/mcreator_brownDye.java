/*
 * Builds the brown dye item when the class loads, then registers it as id 590 under the name
 * BrownDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Brown dye: with cotton fabric it makes brown fabric.
 */
public class mcreator_brownDye
{

	public static Item block = new ItembrownDye(590);

	static
	{
		// Comes after the field by textual order, so block is already built.
		Item.field_150901_e.func_148756_a(590, "BrownDye", block);
	}

	static class ItembrownDye extends Item
	{

		public ItembrownDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BrownDye");
			func_111206_d("browndye");
		}

	}

}
