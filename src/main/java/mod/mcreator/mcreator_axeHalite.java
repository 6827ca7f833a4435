/*
 * Creates one item when the class initialises, registers it under id 882 as AxeHalite, and in load
 * adds a crafting recipe and a bonus-chest entry; the generation, fuel, server and renderer hooks
 * do nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_axeHalite
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Cells marked X have no key, so they stay empty: mcreator_rockSaltBrick.block goes
		// top-left, top-middle and middle-left, and the Items entry at keys 4 and 7 fills the
		// centre and bottom-middle, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "X7X", '0', new ItemStack(mcreator_rockSaltBrick.block, 1), '1', new ItemStack(mcreator_rockSaltBrick.block, 1), '3', new ItemStack(mcreator_rockSaltBrick.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1), });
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
	 * Declared above the static block, so it is already set when registered; the 882 passed in is
	 * not read by the constructor.
	 */
	public static Item block = new ItemaxeHalite(882);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(882, "AxeHalite", block);
	}
	static class ItemaxeHalite extends Item
	{

		public ItemaxeHalite(int par1)
		{
			super();
			this.field_77777_bU = 1;
			func_77656_e(2);
			func_77655_b("AxeHalite");
			func_111206_d("axehalite");
			func_77637_a(mcreator_clothingCraftBase.tab);
		}

		public int func_77619_b()
		{
			return 9;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 2.0f;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

	}

}
