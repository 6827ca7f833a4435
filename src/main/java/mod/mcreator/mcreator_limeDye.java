/*
 * Creates the lime dye item at class load and registers it as id 600, name LimeDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Lime dye: with cotton fabric it makes lime fabric.
 */
public class mcreator_limeDye
{

	/**
	 * Built before the static block registers it, by textual order.
	 */
	public static Item block = new ItemlimeDye(600);

	static
	{
		Item.field_150901_e.func_148756_a(600, "LimeDye", block);
	}

	static class ItemlimeDye extends Item
	{

		public ItemlimeDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LimeDye");
			func_111206_d("limedye");
		}

	}

}
