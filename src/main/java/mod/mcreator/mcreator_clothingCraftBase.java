package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the halite tools and ore, cotton seeds, the plant stages and the cloth and cotton
 * blocks.
 */
public class mcreator_clothingCraftBase
{

	public static CreativeTabs tab = new CreativeTabs("clothingCraftBase")
	{
		// Exists only on the client. The seeds are read when the icon is asked for, not when the
		// tab is built.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_cottonSeeds.block;
		}
	};

}
