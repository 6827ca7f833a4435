/*
 * Creates the mint dye item at class load and registers it as id 602, name MintDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Mint dye: with cotton fabric it makes mint fabric.
 */
public class mcreator_mintDye
{

	/**
	 * Set before the static block below, which registers this instance.
	 */
	public static Item block = new ItemmintDye(602);

	static
	{
		Item.field_150901_e.func_148756_a(602, "MintDye", block);
	}

	static class ItemmintDye extends Item
	{

		public ItemmintDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("MintDye");
			func_111206_d("mintdye");
		}

	}

}
