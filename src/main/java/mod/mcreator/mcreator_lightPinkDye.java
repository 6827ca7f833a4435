package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Light pink dye: with cotton fabric it makes light pink fabric.
 */
public class mcreator_lightPinkDye
{

	public static Item block = new ItemlightPinkDye(599);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 599
		// registers a built dye item.
		Item.field_150901_e.func_148756_a(599, "LightPinkDye", block);
	}

	static class ItemlightPinkDye extends Item
	{

		public ItemlightPinkDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LightPinkDye");
			func_111206_d("lightpinkdye");
		}

	}

}
