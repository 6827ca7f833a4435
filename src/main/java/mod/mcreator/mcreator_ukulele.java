/*
 * Defines an item that plays a sound at the user's position on each func_77659_a call and returns
 * the held stack unchanged. The field initializer builds the item, and it is registered under 866
 * and "Ukulele" as the class loads. load() adds a recipe from two vanilla ingredients and a light
 * blue dye item. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ukulele {

	public void load()
	{
		
		// The ingredients run on the diagonal from top-right to bottom-left: key 2, then key 4 in
		// the centre, then key 6. The X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2",
									"X4X",
									"6XX",
									'2', new ItemStack(Items.field_151007_F, 1),
								  	'4', new ItemStack(Blocks.field_150421_aI, 1),
								  	'6', new ItemStack(mcreator_lightBlueDye.block, 1)});

	}
	


	static class Itemukulele extends Item{
			public Itemukulele(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ukulele");
			this.func_111206_d("ukelele2");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
			
		}

				public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			{
    // With f at 1.0, each blend prev + (cur - prev) * f equals cur. For example, prev 10.2 and cur
    // 10.7 give 10.7, which the cast turns into 10.
    float f = 1.0F;
    // The int cast truncates toward zero, so -3.4 becomes -3, not -4.
    int i = (int)(par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
    int j = (int)(par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62D - par3EntityPlayer.field_70129_M);
    int k = (int)(par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);
    {
        // Adds 0.5 to each truncated coordinate so the sound comes from the centre of that block.
        par2World.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "TestEnvironmentMod:uke", 1.0F, 1.0F);
    }
}
			// Returning the same stack it was given leaves the held item as it was.
			return par1ItemStack;
		}


		}

	
	public static Item block = new Itemukulele(866);

		static{
			Item.field_150901_e.func_148756_a(866, "Ukulele", block);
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
