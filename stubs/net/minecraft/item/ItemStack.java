// Stand-in for the game's ItemStack: item, size and damage value, and wearing a stack down.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int stackSize;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public Item getItem()
	{
		return item;
	}

	public int getItemDamage()
	{
		return damage;
	}

	/**
	 * Adds damage to a damageable item; once the damage passes its max damage, one of the stack
	 * is used up and the next starts undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Ignores the entity: no creative check, Unbreaking or break effect, unlike the game.
		if (item.getMaxDamage() <= 0)
		{
			return;
		}
		damage += amount;
		if (damage > item.getMaxDamage())
		{
			--stackSize;
			if (stackSize < 0)
			{
				stackSize = 0;
			}
			damage = 0;
		}
	}
}
