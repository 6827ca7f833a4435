/*
 * Defines a plush item that is crafted from four mod materials and listed in the accessories tab.
 * Static initialization creates the item and registers it as "BunnyPlush" under 817 before any
 * instance method can run. load() adds the shaped recipe, and the world, fuel, server and render
 * hooks are left empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bunnyPlush {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// The top row needs pin cushion, pink fabric and light pink fabric in that order, and
			// the middle row's left cell needs cotton. Every other cell is 'X', which has no
			// stack, so it must be empty. A different fabric in any cell fails the match.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"012", 
				"3XX", 
				"XXX", '0', new ItemStack(mcreator_pinCushion.block, 1), '1', new ItemStack(mcreator_pinkFabric.block, 1), '2', new ItemStack(mcreator_lightPinkFabric.block, 1), '3', new ItemStack(mcreator_cotton.block, 1), 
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
	public mcreator_bunnyPlush(){ }
	/**
	 * Built when the class loads, before the static block, so the registration below never sees
	 * null.
	 */
	public static Item block = new ItembunnyPlush(817);
	static
	{
		Item.field_150901_e.func_148756_a(817, "BunnyPlush", block);
	}
	
static class ItembunnyPlush extends Item 
	{
		/**
		 * The id parameter plays no part; the static block's 817 is what the item is registered
		 * under.
		 */
		public ItembunnyPlush(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BunnyPlush");
			this.func_111206_d("bunny2");
            this.func_77637_a(mcreator_clothingCraftAccessories.tab);
    	}

    	public int func_77619_b()
    	{
    		 return 0;
    	}

    	public int func_77626_a(ItemStack stack)
    	{
    		return 0;
    	}
		public float getStrVsBlock(ItemStack stack, Block block)
 	    {
 		 	return 1F;
 	    }
    }
}
