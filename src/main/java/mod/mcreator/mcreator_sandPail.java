/*
 * Defines one item and the crafting recipe that makes it. Loading the class runs the static field
 * initializer that builds block, then the static block that registers it under 840 and "SandPail".
 * load() must be called later to add the recipe, which reads block and the dye items of two other
 * classes. The remaining lifecycle methods are empty hooks.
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

public class mcreator_sandPail {

	public void load()
	{
		
		// Only the top row takes ingredients: X has no key, so those six cells stay empty, and
		// keys 0, 1 and 2 fill the left, middle and right cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012",
									"XXX",
									"XXX",
									'0', new ItemStack(Items.field_151133_ar, 1),
								  	'1', new ItemStack(mcreator_yellowDye.block, 1),
								  	'2', new ItemStack(mcreator_redDye.block, 1)});

	}
	


	static class ItemsandPail extends Item{
			public ItemsandPail(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SandPail");
			this.func_111206_d("sandbucket");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
			this.func_77642_a(this);
			
		}

				public int func_77619_b()
		{
			return 0;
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

	
	/**
	 * Static initializers run in textual order, so this is assigned before the static block below
	 * runs and registration never sees null.
	 */
	public static Item block = new ItemsandPail(840);

		static{
			Item.field_150901_e.func_148756_a(840, "SandPail", block);
		}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Returns 0 for every stack passed in.
     */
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
