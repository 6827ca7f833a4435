package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Light gray dye: with cotton fabric it makes light gray fabric.
 */
public class mcreator_lightGrayDye
{

	public static Item block = new ItemlightGrayDye(598);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 598
		// registers a built dye item.
		Item.field_150901_e.func_148756_a(598, "LightGrayDye", block);
	}

	static class ItemlightGrayDye extends Item
	{

		public ItemlightGrayDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LightGrayDye");
			func_111206_d("lightgraydye");
		}

	}

}
