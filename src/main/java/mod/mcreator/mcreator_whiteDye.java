/*
 * Builds the white dye item when the class loads and registers it as id 609, name WhiteDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * White dye: with cotton fabric it makes white fabric.
 */
public class mcreator_whiteDye
{

	/**
	 * Initialised before the static block, which registers this same object.
	 */
	public static Item block = new ItemwhiteDye(609);

	static
	{
		Item.field_150901_e.func_148756_a(609, "WhiteDye", block);
	}

	static class ItemwhiteDye extends Item
	{

		public ItemwhiteDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("WhiteDye");
			func_111206_d("whitedye");
		}

	}

}
