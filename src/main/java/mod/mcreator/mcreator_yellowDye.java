/*
 * Creates the yellow dye item when the class loads and registers it as id 610, name YellowDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Yellow dye: with cotton fabric it makes yellow fabric.
 */
public class mcreator_yellowDye
{

	public static Item block = new ItemyellowDye(610);

	static
	{
		// Follows the field, so the registered item is already built.
		Item.field_150901_e.func_148756_a(610, "YellowDye", block);
	}

	static class ItemyellowDye extends Item
	{

		public ItemyellowDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("YellowDye");
			func_111206_d("yellowdye");
		}

	}

}
