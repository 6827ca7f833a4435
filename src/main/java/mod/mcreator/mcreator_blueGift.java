/*
 * Creates one item at class initialisation, registers it under id 815 as BlueGift, and in load
 * adds its crafting recipe; unlike the fabric items it adds no chest loot, and its remaining hooks
 * are empty or return 0.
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

public class mcreator_blueGift
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Five keyed cells: mcreator_sewingScissors, mcreator_lavenderDye and
		// mcreator_lightBlueDye across the top row, then two Items entries at middle-left and
		// centre; the remaining X cells stay empty and the result is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "34X", "XXX", '0', new ItemStack(mcreator_sewingScissors.block, 1), '1', new ItemStack(mcreator_lavenderDye.block, 1), '2', new ItemStack(mcreator_lightBlueDye.block, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151007_F, 1), });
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
	 * The 815 here is ignored by the constructor; only the literal in the static block sets the
	 * registry id.
	 */
	public static Item block = new ItemblueGift(815);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(815, "BlueGift", block);
	}
	static class ItemblueGift extends Item
	{

		public ItemblueGift(int par1)
		{
			super();
			func_77637_a(mcreator_clothingCraftAccessories.tab);
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlueGift");
			func_111206_d("blue gift");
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
