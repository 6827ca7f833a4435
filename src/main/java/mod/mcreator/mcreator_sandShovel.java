/*
 * Declares a single item, registers it under 841 and "SandShovel" when the class loads, and adds
 * its recipe when load() is called. The field initializer for block runs before the static block,
 * so registration always gets the built item. The recipe reads block and the blue dye item from
 * another class, so that class is initialized too. The other lifecycle methods do nothing.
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

public class mcreator_sandShovel {

	public void load()
	{
		
		// Key 0 and key 1 fill the top-left pair of cells. Every X cell, including the top-right
		// one, stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X",
									"XXX",
									"XXX",
									'0', new ItemStack(Items.field_151038_n, 1),
								  	'1', new ItemStack(mcreator_blueDye.block, 1)});

	}
	


	static class ItemsandShovel extends Item{
			public ItemsandShovel(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SandShovel");
			this.func_111206_d("sandshovel");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
			this.func_77642_a(this);
			
		}

				public int func_77619_b()
		{
			// Returns 9 for every stack, where the pail's version of this method returns 0.
			return 9;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 2.0F;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		}

	
	public static Item block = new ItemsandShovel(841);

		static{
			Item.field_150901_e.func_148756_a(841, "SandShovel", block);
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
