/*
 * Defines a chopsticks item with a diagonal shaped recipe, and adds it to the bonus chest table.
 * Class loading builds the item and stores it under 747 and "Chopsticks". load() registers both
 * the recipe and the chest entry, using that one static item. This file's constructor also sets
 * fixed values through func_77619_b and func_77626_a that differ from the plush and purse items.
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

public class mcreator_chopsticks {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// Rock salt goes in the top-right cell. field_151055_y goes in the middle-left and
			// bottom-left cells, and field_151115_aP goes in the centre. The 'X' cells, five in
			// all, must be empty, so the stacks trace a fixed shape across the full grid.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"XX2", 
				"34X", 
				"6XX", '2', new ItemStack(mcreator_rockSalt.block, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151115_aP, 1), '6', new ItemStack(Items.field_151055_y, 1), 
				});
		}

		{
			ChestGenHooks mc_info = ChestGenHooks.getInfo(new String("bonusChest"));
			// Each pick of this entry gives 1 to 5 chopsticks, with weight 10 relative to other
			// "bonusChest" entries. The new String has the same value as the literal, so it
			// reaches the same table.
			mc_info.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
	public mcreator_chopsticks(){ }
	public static Item block = new Itemchopsticks(747);
	static
	{
		Item.field_150901_e.func_148756_a(747, "Chopsticks", block);
	}
	
static class Itemchopsticks extends Item 
	{
		public Itemchopsticks(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Chopsticks");
			this.func_111206_d("chopsticksnew");
            this.func_77637_a(mcreator_clothingCraftAccessories.tab);
    	}

    	/**
    	 * Returns 9 for every instance, where the bouquet, fabric, purse and plush items return 0.
    	 */
    	public int func_77619_b()
    	{
    		 return 9;
    	}

    	/**
    	 * Returns 1 for any stack, ignoring the argument; the other items shown return 0 here.
    	 */
    	public int func_77626_a(ItemStack stack)
    	{
    		return 1;
    	}
		public float getStrVsBlock(ItemStack stack, Block block)
 	    {
 		 	return 1F;
 	    }
    }
}
