package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Rock salt brick, the head of the halite axe, pickaxe and hoe.
 */
public class mcreator_rockSaltBrick
{

	public static Item block = new ItemrockSaltBrick(885);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 885
		// registers a built brick item.
		Item.field_150901_e.func_148756_a(885, "RockSaltBrick", block);
	}

	static class ItemrockSaltBrick extends Item
	{

		public ItemrockSaltBrick(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftBase.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RockSaltBrick");
			func_111206_d("rocksaltbrick");
		}

	}

}
