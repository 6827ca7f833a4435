/*
 * Holds one shared creative tab; its icon item is read from the chicken costume class on each
 * call.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the costume armour.
 */
public class mcreator_clothingCraftTab
{

	public static CreativeTabs tab = new CreativeTabs("clothingCraftTab")
	{
		// Present only in the client build, per the SideOnly marker.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_chickenCostume.helmet;
		}
	};

}
