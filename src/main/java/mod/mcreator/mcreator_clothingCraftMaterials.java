/*
 * Holds the one shared tab that each dye item's constructor passes in.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the fabrics and dyes.
 */
public class mcreator_clothingCraftMaterials
{

	public static CreativeTabs tab = new CreativeTabs("clothingCraftMaterials")
	{
		// The icon method exists only on the client, and white fabric's class need not load until
		// it first runs.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_whiteFabric.block;
		}
	};

}
