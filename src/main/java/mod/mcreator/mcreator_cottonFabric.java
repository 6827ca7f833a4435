package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Cotton fabric, the base of every coloured fabric; the cloth block breaks back into it.
 */
public class mcreator_cottonFabric
{

	public static Item block = new ItemcottonFabric(548);

	static
	{
		// Runs after the field above is set, since static parts run in text order, so 548
		// registers a built fabric item.
		Item.field_150901_e.func_148756_a(548, "CottonFabric", block);
	}

	static class ItemcottonFabric extends Item
	{

		public ItemcottonFabric(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("CottonFabric");
			func_111206_d("cottonfabric");
		}

	}

}
