/*
 * Creates the blue dye at class load and registers it as id 589, name BlueDye, in the materials
 * tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Blue dye: with cotton fabric it makes blue fabric.
 */
public class mcreator_blueDye
{

	/**
	 * Set before the static block runs, which registers this same instance.
	 */
	public static Item block = new ItemblueDye(589);

	static
	{
		Item.field_150901_e.func_148756_a(589, "BlueDye", block);
	}

	static class ItemblueDye extends Item
	{

		public ItemblueDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlueDye");
			func_111206_d("bluedye");
		}

	}

}
