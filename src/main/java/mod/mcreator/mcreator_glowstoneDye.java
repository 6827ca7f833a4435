/*
 * Creates the glowstone dye at class load and registers it as id 593, name GlowstoneDye, in the
 * materials tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Glowstone dye: with cotton fabric it makes glowstone fabric.
 */
public class mcreator_glowstoneDye
{

	public static Item block = new ItemglowstoneDye(593);

	static
	{
		// Follows the field by textual order, so block is non-null here.
		Item.field_150901_e.func_148756_a(593, "GlowstoneDye", block);
	}

	static class ItemglowstoneDye extends Item
	{

		public ItemglowstoneDye(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GlowstoneDye");
			func_111206_d("glowstonedye");
		}

	}

}
