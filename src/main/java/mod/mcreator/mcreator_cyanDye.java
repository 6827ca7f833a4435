/*
 * Creates the cyan dye item when the class loads and registers it as id 592, name CyanDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Cyan dye: with cotton fabric it makes cyan fabric.
 */
public class mcreator_cyanDye
{

	/**
	 * Set before the static block below, which registers this instance.
	 */
	public static Item block = new ItemcyanDye(592);

	static
	{
		Item.field_150901_e.func_148756_a(592, "CyanDye", block);
	}

	static class ItemcyanDye extends Item
	{

		public ItemcyanDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("CyanDye");
			func_111206_d("cyandye");
		}

	}

}
