/*
 * Creates the red dye item at class load and registers it as id 606, name RedDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Red dye: with cotton fabric it makes red fabric.
 */
public class mcreator_redDye
{

	public static Item block = new ItemredDye(606);

	static
	{
		// Runs after the field initializer, so the item exists when registered.
		Item.field_150901_e.func_148756_a(606, "RedDye", block);
	}

	static class ItemredDye extends Item
	{

		public ItemredDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RedDye");
			func_111206_d("reddye");
		}

	}

}
