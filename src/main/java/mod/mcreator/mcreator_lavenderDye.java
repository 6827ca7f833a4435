/*
 * Creates the lavender dye at class load and registers it as id 596, name LavenderDye, in the
 * materials tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Lavender dye: with cotton fabric it makes light purple fabric.
 */
public class mcreator_lavenderDye
{

	public static Item block = new ItemlavenderDye(596);

	static
	{
		// Comes after the field by textual order, so block is already built.
		Item.field_150901_e.func_148756_a(596, "LavenderDye", block);
	}

	static class ItemlavenderDye extends Item
	{

		public ItemlavenderDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LavenderDye");
			func_111206_d("lavenderdye");
		}

	}

}
