/*
 * Creates the redstone dye at class load and registers it as id 607, name RedstoneDye, in the
 * materials tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Redstone dye: with cotton fabric it makes redstone fabric.
 */
public class mcreator_redstoneDye
{

	/**
	 * Built before the static block registers it, by textual order.
	 */
	public static Item block = new ItemredstoneDye(607);

	static
	{
		Item.field_150901_e.func_148756_a(607, "RedstoneDye", block);
	}

	static class ItemredstoneDye extends Item
	{

		public ItemredstoneDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RedstoneDye");
			func_111206_d("redstonedye");
		}

	}

}
