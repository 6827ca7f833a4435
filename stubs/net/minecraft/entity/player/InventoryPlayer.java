// Stand-in for the game's InventoryPlayer: the main slots and taking one item from them.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Takes one of the item from the first slot holding it, as the game does.
	 */
	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].getItem() == item)
			{
				if (--mainInventory[i].stackSize <= 0)
				{
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
