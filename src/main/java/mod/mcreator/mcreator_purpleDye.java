/*
 * Builds the purple dye item when the class loads and registers it as id 605, name PurpleDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Purple dye: with cotton fabric it makes purple fabric.
 */
public class mcreator_purpleDye
{

	/**
	 * Set before the static block runs, which registers this same instance.
	 */
	public static Item block = new ItempurpleDye(605);

	static
	{
		Item.field_150901_e.func_148756_a(605, "PurpleDye", block);
	}

	static class ItempurpleDye extends Item
	{

		public ItempurpleDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PurpleDye");
			func_111206_d("purpledye");
		}

	}

}
