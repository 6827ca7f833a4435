package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Light blue dye: with cotton fabric it makes light blue fabric.
 */
public class mcreator_lightBlueDye
{

	public static Item block = new ItemlightBlueDye(597);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 597
		// registers a built dye item.
		Item.field_150901_e.func_148756_a(597, "LightBlueDye", block);
	}

	static class ItemlightBlueDye extends Item
	{

		public ItemlightBlueDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LightBlueDye");
			func_111206_d("lightbluedye");
		}

	}

}
