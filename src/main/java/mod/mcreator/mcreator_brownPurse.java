/*
 * Defines a purse item that is crafted from sewing tools plus two vanilla items and sits in the
 * accessories tab. Class loading builds the item, and the static block registers it under 557 and
 * "BrownPurse". load() adds the one shaped recipe. All the other hooks are empty or return 0.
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

public class mcreator_brownPurse {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// Ingredients sit in the left two columns of the top two rows: scissors and
			// field_151116_aA on top, then field_151043_k and needle and thread below. The 'X'
			// cells, including the whole bottom row, must be empty. Reading the scissors and
			// needle classes' block fields initializes those classes first if needed.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"01X", 
				"34X", 
				"XXX", '0', new ItemStack(mcreator_sewingScissors.block, 1), '1', new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_needleandThread.block, 1), 
				});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, including null, since the argument is never read.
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
	public mcreator_brownPurse(){ }
	public static Item block = new ItembrownPurse(557);
	static
	{
		Item.field_150901_e.func_148756_a(557, "BrownPurse", block);
	}
	
static class ItembrownPurse extends Item 
	{
		/**
		 * id is ignored; 557 in the static block is the only number used to register the item.
		 */
		public ItembrownPurse(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BrownPurse");
			this.func_111206_d("purse");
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
