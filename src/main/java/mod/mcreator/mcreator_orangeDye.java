/*
 * Creates the orange dye item when the class loads and registers it as id 603, name OrangeDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Orange dye: with cotton fabric it makes orange fabric.
 */
public class mcreator_orangeDye
{

	public static Item block = new ItemorangeDye(603);

	static
	{
		// Follows the field by textual order, so block is already set.
		Item.field_150901_e.func_148756_a(603, "OrangeDye", block);
	}

	static class ItemorangeDye extends Item
	{

		public ItemorangeDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("OrangeDye");
			func_111206_d("orangedye");
		}

	}

}
