/*
 * Holds the shared tab that each sewing pattern constructor passes in; its icon is the sewing
 * scissors item.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the sewing tools and patterns.
 */
public class mcreator_clothingCraftTools
{

	public static CreativeTabs tab = new CreativeTabs("clothingCraftTools")
	{
		// Client-only, so a server never resolves the icon.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_sewingScissors.block;
		}
	};

}
