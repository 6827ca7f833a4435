/*
 * Defines a single accessory item, registers it under 816 and "TeddyPlush" when the class loads,
 * and adds its recipe when load() runs. The recipe reads the block fields of four other item
 * classes, so each of those classes is initialized, and so registered, before the recipe is built.
 * The lifecycle hooks below have empty bodies.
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

public class mcreator_teddyPlush {

	public void load()
	{
		
		// Pin cushion, brown fabric and tan fabric fill the top row from left to right, and cotton
		// takes the first cell of the middle row. The X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012",
									"3XX",
									"XXX",
									'0', new ItemStack(mcreator_pinCushion.block, 1),
								  	'1', new ItemStack(mcreator_brownFabric.block, 1),
								  	'2', new ItemStack(mcreator_tanFabric.block, 1),
								  	'3', new ItemStack(mcreator_cotton.block, 1)});
	}
	


	static class ItemteddyPlush extends Item{
			public ItemteddyPlush(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TeddyPlush");
			this.func_111206_d("teddy2");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
			
		}

				public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0F for every stack and block.
			return 1.0F;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		}

	
	public static Item block = new ItemteddyPlush(816);

		static{
			Item.field_150901_e.func_148756_a(816, "TeddyPlush", block);
		}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SuppressWarnings("static-access")
	public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    public void preInit(FMLPreInitializationEvent event)
    {
       
    }

	public void registerRenderers() {
	}
 
	
	public static Object instance;
}
