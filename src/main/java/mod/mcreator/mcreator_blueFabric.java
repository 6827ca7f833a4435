/*
 * Builds one material item when the class loads, registers it under id 563 as BlueFabric, and in
 * load adds its recipe and a bonus-chest entry; the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_blueFabric
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Two keyed cells in the top row, mcreator_cottonFabric.block on the left and
		// mcreator_blueDye.block beside it, while every X cell must be empty; the result is a
		// single item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_blueDye.block, 1), });
		// Adds the item to bonus-chest loot: between 1 and 5 per stack, weighted 10 relative to
		// the other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
	 * Has to precede the static block, or the registry call would be handed null; the 563 argument
	 * is never read by the constructor.
	 */
	public static Item block = new ItemblueFabric(563);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(563, "BlueFabric", block);
	}
	static class ItemblueFabric extends Item
	{

		public ItemblueFabric(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlueFabric");
			func_111206_d("bluecotton");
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
