package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Cotton, picked from the grown cotton plant; it makes seeds, the cotton block, plushes and
 * the sewing tools.
 */
public class mcreator_cotton
{

	public static Item block = new Itemcotton(547);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 547
		// registers a built cotton item.
		Item.field_150901_e.func_148756_a(547, "Cotton", block);
	}

	static class Itemcotton extends Item
	{

		public Itemcotton(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Cotton");
			func_111206_d("cotton");
		}

	}

}
