/*
 * Defines a cleaver item crafted from vanilla items plus black dye and listed in the accessories
 * tab. The static block registers it under 668 and "Cleaver" as soon as the class loads. load()
 * adds the shaped recipe. The item sets func_77656_e to 2 and returns 1.5F from getStrVsBlock,
 * unlike the other items, which use 0 and 1F.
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

public class mcreator_cleaver {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// The top row takes field_151157_am then field_151042_j. Below that, the middle column
			// holds field_151055_y and black dye. Every 'X' cell must be empty, leaving the right
			// column and the outer middle and bottom cells clear.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"01X", 
				"X4X", 
				"X7X", '0', new ItemStack(Items.field_151157_am, 1), '1', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_blackDye.block, 1), 
				});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	public void registerRenderers() 
	{


	}
	
	public static Object instance; 
	public mcreator_cleaver(){ }
	public static Item block = new Itemcleaver(668);
	static
	{
		Item.field_150901_e.func_148756_a(668, "Cleaver", block);
	}
	
static class Itemcleaver extends Item 
	{
		public Itemcleaver(int id)
		{
			super();
			// Passes 2 here, where the other items shown pass 0.
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("Cleaver");
			this.func_111206_d("chef knife2");
            this.func_77637_a(mcreator_clothingCraftAccessories.tab);
    	}

    	public int func_77619_b()
    	{
    		 return 9;
    	}

    	public int func_77626_a(ItemStack stack)
    	{
    		return 0;
    	}
		/**
		 * Returns 1.5F for any stack and block, since neither argument is read.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
 	    {
 		 	return 1.5F;
 	    }
    }
}
