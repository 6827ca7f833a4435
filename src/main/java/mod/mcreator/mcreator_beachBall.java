/*
 * Creates one item when the class initialises, registers it under id 839 as BeachBall, and in load
 * adds only a crafting recipe, with no chest entry; the other hooks are empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beachBall
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Corners are X and unkeyed, so they stay empty; mcreator_whiteFabric sits top-middle,
		// mcreator_blueFabric middle-left, mcreator_redFabric middle-right, mcreator_yellowFabric
		// bottom-middle, and the Items entry at key 4 takes the centre, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_whiteFabric.block, 1), '3', new ItemStack(mcreator_blueFabric.block, 1), '4', new ItemStack(Items.field_151123_aH, 1), '5', new ItemStack(mcreator_redFabric.block, 1), '7', new ItemStack(mcreator_yellowFabric.block, 1), });
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;

	}

	// Server side
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	// Client-side only
	public void registerRenderers()
	{
	}

	/**
	 * Must stay above the static block that registers it, or registration would receive null.
	 */
	public static Item block = new ItembeachBall(839);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(839, "BeachBall", block);
	}
	static class ItembeachBall extends Item
	{

		public ItembeachBall(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftAccessories.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BeachBall");
			func_111206_d("beachball");
		}

		public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

	}

}
