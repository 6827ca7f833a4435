/*
 * Creates the coral dye item at class load and registers it as id 591, name CoralDye.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Coral dye: with cotton fabric it makes coral fabric.
 */
public class mcreator_coralDye
{

	public static Item block = new ItemcoralDye(591);

	static
	{
		// Runs after the field initializer, so the item exists when registered.
		Item.field_150901_e.func_148756_a(591, "CoralDye", block);
	}

	static class ItemcoralDye extends Item
	{

		public ItemcoralDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("CoralDye");
			func_111206_d("coraldye");
		}

	}

}
