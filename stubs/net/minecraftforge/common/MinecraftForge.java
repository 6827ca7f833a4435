// Stand-in for Forge's MinecraftForge: the event bus and the grass seeds.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final List<GrassSeed> grassSeeds = new ArrayList<GrassSeed>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		grassSeeds.add(new GrassSeed(seed, weight));
	}

	/**
	 * A seed that breaking grass may drop, with its weight.
	 */
	public static class GrassSeed
	{
		public final ItemStack seed;
		public final int weight;

		GrassSeed(ItemStack seed, int weight)
		{
			this.seed = seed;
			this.weight = weight;
		}
	}
}
