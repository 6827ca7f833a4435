/*
 * Creates the black dye item at class load and registers it as id 588, name BlackDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Black dye: with cotton fabric it makes black fabric.
 */
public class mcreator_blackDye
{

	public static Item block = new ItemblackDye(588);

	/**
	 * Follows the field by textual order, so block is never null here.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(588, "BlackDye", block);
	}

	static class ItemblackDye extends Item
	{

		public ItemblackDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlackDye");
			func_111206_d("blackdye");
		}

	}

}
