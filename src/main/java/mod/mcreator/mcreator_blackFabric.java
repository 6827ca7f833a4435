/*
 * Creates one material item at class initialisation, registers it under id 571 as BlackFabric, and
 * in load adds a two-ingredient recipe plus bonus-chest loot; every other hook is empty or returns
 * 0.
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

public class mcreator_blackFabric
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Only the top row is keyed: mcreator_cottonFabric.block at top-left and
		// mcreator_blackDye.block at top-middle, with all X cells empty; one of each makes one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_blackDye.block, 1), });
		// Bonus chests may now hold this item in stacks of 1 to 5, with weight 10 against the
		// other entries.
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
	 * Declared before the static block so the registry receives the built item; the constructor
	 * ignores the 571 it is given.
	 */
	public static Item block = new ItemblackFabric(571);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(571, "BlackFabric", block);
	}
	static class ItemblackFabric extends Item
	{

		public ItemblackFabric(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftMaterials.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlackFabric");
			func_111206_d("blackcotton");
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
