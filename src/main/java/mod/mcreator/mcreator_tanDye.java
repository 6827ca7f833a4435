/*
 * Creates the tan dye item at class load and registers it as id 608, name TanDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Tan dye: with cotton fabric it makes tan fabric.
 */
public class mcreator_tanDye
{

	public static Item block = new ItemtanDye(608);

	static
	{
		// Comes after the field by textual order, so block is never null.
		Item.field_150901_e.func_148756_a(608, "TanDye", block);
	}

	static class ItemtanDye extends Item
	{

		public ItemtanDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("TanDye");
			func_111206_d("tandye");
		}

	}

}
