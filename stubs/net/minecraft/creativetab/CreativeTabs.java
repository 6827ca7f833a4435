// Stand-in for the game's CreativeTabs: a labelled tab whose icon each tab must supply.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}

	public abstract Item func_78016_d();
}
