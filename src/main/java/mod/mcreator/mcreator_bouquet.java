/*
 * Defines a stackable item and the one shaped recipe that makes it. When the class loads, the
 * static field is built first and the static block then passes it to
 * Item.field_150901_e.func_148756_a with 499 and "Bouquet". load() adds the recipe and relies on
 * that static item already existing. The generate, fuel, server, pre-init and render hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bouquet {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// Each pattern letter maps to the stack listed after it. 'X' has no stack, so those
			// cells must stay empty: the whole bottom row and the right middle cell. Cells 0, 1
			// and 2 take the same vanilla block at damage values 0, 1 and 5, so each cell needs
			// that exact variant. Reading mcreator_tanFabric.block initializes that class if it
			// has not loaded yet.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"012", 
				"34X", 
				"XXX", '0', new ItemStack(Blocks.field_150328_O, 1, 0), '1', new ItemStack(Blocks.field_150328_O, 1, 1), '2', new ItemStack(Blocks.field_150328_O, 1, 5), '3', new ItemStack(mcreator_tanFabric.block, 1), '4', new ItemStack(Items.field_151007_F, 1), 
				});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack passed in.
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
	public mcreator_bouquet(){ }
	public static Item block = new Itembouquet(499);
	static
	{
		Item.field_150901_e.func_148756_a(499, "Bouquet", block);
	}
	
static class Itembouquet extends Item 
	{
		/**
		 * The id argument is not read; the number the item is stored under comes only from the 499
		 * in the static block above.
		 */
		public Itembouquet(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bouquet");
			this.func_111206_d("pixflower");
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
