/*
 * Defines a fabric item that is crafted from cotton fabric and brown dye and can also appear in
 * bonus chests. Loading the class builds the item and stores it under 579 and "BrownFabric".
 * load() then uses that same static instance as the recipe output and as the chest entry. Unlike
 * the bouquet and purse, the constructor places the item in the materials tab.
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

public class mcreator_brownFabric {

	public void load()
	{

		{
			ItemStack recipeResult = new ItemStack(block, 1);
			// Only the first two cells of the top row hold ingredients, cotton fabric and then
			// brown dye. Every 'X' cell has no stack and must stay empty, so nothing else may sit
			// in the grid.
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"01X", 
				"XXX", 
				"XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_brownDye.block, 1), 
				});
		}

		{
			// The table is looked up by string value, so the new String copy reaches the same
			// "bonusChest" table the plain literal would.
			ChestGenHooks mc_info = ChestGenHooks.getInfo(new String("bonusChest"));
			// Each time the entry is picked it yields a stack of 1 to 5 of this item, chosen with
			// weight 10 against the table's other entries.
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
	public mcreator_brownFabric(){ }
	/**
	 * Because this initializer appears above the static block, the item is already non-null when
	 * the block registers it under 579.
	 */
	public static Item block = new ItembrownFabric(579);
	static
	{
		Item.field_150901_e.func_148756_a(579, "BrownFabric", block);
	}
	
static class ItembrownFabric extends Item 
	{
		public ItembrownFabric(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BrownFabric");
			this.func_111206_d("browncotton");
            this.func_77637_a(mcreator_clothingCraftMaterials.tab);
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
