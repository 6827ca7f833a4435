/*
 * Builds the magenta dye item when the class loads and registers it as id 601, name MagentaDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Magenta dye: with cotton fabric it makes magenta fabric.
 */
public class mcreator_magentaDye
{

	public static Item block = new ItemmagentaDye(601);

	static
	{
		// Runs after the field, so the registered item is never null.
		Item.field_150901_e.func_148756_a(601, "MagentaDye", block);
	}

	static class ItemmagentaDye extends Item
	{

		public ItemmagentaDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("MagentaDye");
			func_111206_d("magentadye");
		}

	}

}
