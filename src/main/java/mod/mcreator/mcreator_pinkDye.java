/*
 * Creates the pink dye item at class load and registers it as id 604, name PinkDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Pink dye: with cotton fabric it makes pink fabric.
 */
public class mcreator_pinkDye
{

	public static Item block = new ItempinkDye(604);

	static
	{
		// Follows the field by textual order, so block is already set.
		Item.field_150901_e.func_148756_a(604, "PinkDye", block);
	}

	static class ItempinkDye extends Item
	{

		public ItempinkDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PinkDye");
			func_111206_d("pinkdye");
		}

	}

}
