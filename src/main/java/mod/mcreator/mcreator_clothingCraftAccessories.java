package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the gifts, plushes, purses, instruments, rings and sand toys.
 */
public class mcreator_clothingCraftAccessories
{

	public static CreativeTabs tab = new CreativeTabs("clothingCraftAccessories")
	{
		// Exists only on the client. The ring is read when the icon is asked for, not when the tab
		// is built.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_engagementRing.block;
		}
	};

}
