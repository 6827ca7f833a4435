package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Rock salt, dropped by halite ore and the halite block.
 */
public class mcreator_rockSalt
{

	public static Item block = new ItemrockSalt(884);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 884
		// registers a built item.
		Item.field_150901_e.func_148756_a(884, "RockSalt", block);
	}

	static class ItemrockSalt extends Item
	{

		public ItemrockSalt(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftBase.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RockSalt");
			func_111206_d("rocksalt");
		}

	}

}
