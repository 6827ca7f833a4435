/*
 * Creates the green dye item when its class loads, then registers it as id 595 with the name
 * GreenDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Green dye: with cotton fabric it makes green fabric.
 */
public class mcreator_greenDye
{

	public static Item block = new ItemgreenDye(595);

	static
	{
		// Runs after the field is set, so a built item is registered.
		Item.field_150901_e.func_148756_a(595, "GreenDye", block);
	}

	static class ItemgreenDye extends Item
	{

		public ItemgreenDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GreenDye");
			func_111206_d("greendye");
		}

	}

}
