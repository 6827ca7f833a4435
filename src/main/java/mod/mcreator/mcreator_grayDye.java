/*
 * Builds the gray dye item at class load and registers it as id 594 under the name GrayDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Gray dye: with cotton fabric it makes gray fabric.
 */
public class mcreator_grayDye
{

	/**
	 * Initialised before the static block, which registers this same object.
	 */
	public static Item block = new ItemgrayDye(594);

	static
	{
		Item.field_150901_e.func_148756_a(594, "GrayDye", block);
	}

	static class ItemgrayDye extends Item
	{

		public ItemgrayDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GrayDye");
			func_111206_d("graydye");
		}

	}

}
